/*
 * Holds remotely supplied app settings (feature flags, ad codes, counts and intervals, a calendar
 * link and an expiry value) as a mutable bean with getters and setters. Defaults come only from
 * field initializers, since neither the constructor nor any setter derives one field from another.
 * Each setter stores its argument unchanged, with no range, null or duplicate check, so the last
 * call wins. Several setters and the constructor also call one of three static mix helpers, which
 * read no instance state and return fixed values that are not stored.
 */
package app.config5;

/**
 * 远程配置实体
 *
 */
public class RemoteConfig {
    private String calendarDeeplink;   // 写入日历链接
    private long expiredAt;            // 到期时间
    private boolean hideInteractionAfterSigning;  // 签到后隐藏互动广告
    /**
     * Starts true while hideInteractionAfterSigning starts false; the two are separate fields with
     * separate setters, so changing one never changes the other.
     */
    private boolean hideInteractionAfterSigningNew = true;  // 签到后隐藏互动广告
    private boolean isGuide;  // 引导页面
    private boolean resNotice;
    private boolean gdtHideInteractionAfterSigning;  // 广点通签到后隐藏互动广告
    /**
     * Starts false, so a new instance reports it off until setOnSwitch(true) is called; no getter
     * in this class checks it, so every other value is returned regardless of its state.
     */
    private boolean onSwitch = false;        // 总开关
    /**
     * Getter-only: nothing in this class assigns it, so getUserLabelAnchor returns null here.
     */
    private String userLabelAnchor;
    /**
     * Null until setFloatEntrance is called; any string, including null, is stored as given.
     */
    private String floatEntrance;
    private boolean hasWalkNotice;
    private boolean showInteractionAfterSplash;     //开屏后显示互动广告
    /**
     * Defaults to 0; the setter accepts zero or negative values without checking.
     */
    private int intervalUploadBatteryStatus;      //设备电量状态上传间隔
    private String newcomerAdCode;                    //新用户广告代码
    private boolean showInteractionAfterDialogClose;
    private boolean supportWriteCalendar;  // 支持写日历
    private boolean showFloatPacket;  // 浮动红包开关
    /**
     * Defaults to 10; set through setPullUpNumber with no bounds check.
     */
    private int pullUpNumber = 10;
    // 上拉间隔
    private int pullUpInterval = 60 * 30;
    /**
     * Defaults to 30 and is independent of openSplash2, which defaults to false; setting one
     * leaves the other untouched.
     */
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    /**
     * 60 * 4 gives a default of 240.
     */
    private int speedUpInterval = 60 * 4;
    /**
     * Defaults to 3; zero or negative values are stored as given.
     */
    private int maxPacketTimes = 3;

    /**
     * Defaults to true; the getter keeps the field name isNativeWithdraw while the setter drops
     * the prefix (setNativeWithdraw).
     */
    private boolean isNativeWithdraw = true;
    private boolean showFullScreenInstead =  true;
    /**
     * Separate from newcomerAdCode; both start null and are set independently, neither falling
     * back to the other.
     */
    private String newcomerAllAdCode;
    private boolean autoShowWithdrawDialog = true;

    //次日自动播放
    private boolean autoPlayVideoTheNextDay = false;

    /**
     * Defaults to the literal "reward"; setFragmentPackAdCode replaces it wholesale, including
     * with null.
     */
    private String fragmentPackAdCode = "reward";
    private boolean isSupportAutoSign = true;
    /**
     * Kept as one comma-separated string; this class never splits or validates it, so whatever
     * text the setter receives is returned unchanged by the getter.
     */
    private String occurrenceOfVideoInterval = "10,5";
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    /**
     * 2 * 60 gives a default of 120.
     */
    private int receivePacketTipsInterval = 2 * 60;

    private boolean closeMissionCompleted = false;

    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    /**
     * Defaults to 3; stored as an int with no lower bound.
     */
    private int rewardSplashDelayTime = 3;
    private boolean isOpenCharacter = false;
    /**
     * Field initializers have already run when this body starts, and the body assigns no field, so
     * a new instance carries exactly the declared defaults, e.g. pullUpNumber 10, pullUpInterval
     * 1800, onSwitch false. The helper calls below read and write no instance state.
     */
    public RemoteConfig() {
        mixFloat(0.077895164F);
        mixFloat(0.017769814F);
        mixInt(-3753961295913956598L, 2378044815971211876L, -399948417, "fvuib");
        mixFloat(0.22259355F);
        mixDouble();
        mixFloat(0.3586437F);
        mixInt(4914327231979800447L, 7288112853316452735L, -1576773337, "npujh");
        mixInt(-2778188586776133280L, 5068269389373476470L, -2087864032, "feoeu");
        mixInt(5796602446648907676L, -1201607399828839709L, -1105628264, "bhvcv");
        mixDouble();
        mixFloat(0.6957416F);
        mixDouble();
        mixFloat(0.9034517F);
        mixDouble();
        mixFloat(0.2504974F);
        mixFloat(0.9126571F);
        mixDouble();
        mixFloat(0.45679557F);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }


    /**
     * Reads tabClickInterval, declared just below; Java lets a member use a field declared later,
     * and the value is 0 until setTabClickInterval runs.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    private int tabClickInterval;
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Getter named after the field isGuide; the matching setter is setGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Reads openSplash2, declared near the end of the class; false until setOpenSplash2(true).
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Like the other setters, stores the argument as given; repeated calls simply overwrite, and
     * the helper call that follows changes no field.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        mixFloat(0.8903369F);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        mixInt(-7933650279713208432L, 2579757509271981066L, 1854023268, "plewbxahg");
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        mixDouble();
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        mixInt(6533665767068409668L, 6139654161408691289L, 2122866993, "udcevynh");
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        mixDouble();
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        mixInt(7774439107569726800L, 2180055563098393910L, 487452061, "lmbttnbj");
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        mixInt(4685501878806101069L, -5783453504862568441L, 761311582, "vfimdfduv");
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        mixInt(1396367220388096456L, -5180863102520970244L, 1899151106, "wporukqkjo");
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        mixDouble();
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        mixInt(-4209584090338126082L, 157359889645317500L, 1122947835, "juxhytm");
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        mixFloat(0.99260837F);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        mixDouble();
    }

    /**
     * Writes only the older of the two hide flags; hideInteractionAfterSigningNew keeps its own
     * value, true by default.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    /**
     * Writes only the newer flag; hideInteractionAfterSigning is not touched.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * Accepts any int; 0, the default, or a negative value is stored without adjustment.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        mixInt(-4175355896001653449L, 7025091209790559059L, 405226097, "dtafu");
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        mixDouble();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Stores the raw text; for example passing "3,1" makes the getter return "3,1", with no
     * parsing into numbers here.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        mixInt(-3029285048096273181L, 8579928741323331613L, 536242217, "hpjrngv");
    }

    /**
     * Only this setter changes onSwitch; the helper call after it has no effect on the stored
     * flag.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        mixInt(862300788578695961L, 5244781061374719030L, 1691801547, "tltv");
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        mixInt(-7077151274393161729L, -7660576058474485401L, 1023626059, "naqhh");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Sets only openSplash2; splash2Time keeps its own value, 30 unless setSplash2Time was called.
     */
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        mixInt(-6168568436143951718L, 5430233124267114293L, -1142555210, "jmv");
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        mixDouble();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        mixFloat(0.8937515F);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        mixInt(1425425612678518609L, -5365262542999958203L, 1380401009, "bbblo");
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        mixInt(4856179421284889072L, 7013512514001566825L, 1664364909, "sxpcvc");
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        mixInt(8038343462621637577L, -7113985876168123151L, -541887849, "ikjoplef");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        mixFloat(0.68479776F);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    /**
     * Replaces the default of 240 with any int, without checking the sign.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        mixDouble();
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        mixFloat(0.23092228F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }
    /**
     * Overwrites tabClickInterval, which otherwise stays at 0 because it has no initializer.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        mixDouble();
    }
    /**
     * Declared after its accessors, which Java permits; with no initializer it starts false.
     */
    private boolean openSplash2; // 第二开屏

    /**
     * Returns 0.6644635F for every input; x is never read, and being static it touches no instance
     * field.
     */
    public static float mixFloat(float x) {
        return 0.6644635F;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double mixDouble() {
        return 0.4569778705421802;
    }

    /**
     * Returns the same int whatever is passed; none of the four parameters is read, so a null s
     * causes no exception.
     */
    public static int mixInt(long t, long t2, int start, String s) {
        return 202708347;
    }

}
