/*
 * Holds the app's remote configuration as a serializable tree of mutable fields: top-level strings
 * and IDs, a navigation list plus a list of further navigation lists, download settings with their
 * GuideInfo entries, and a RiskIndicator of numeric limits. Each setter only assigns its field,
 * and the static helpers that some setters call return constants whose results are dropped, so the
 * order of setter calls does not matter. Getters hand back the stored objects themselves, so
 * lists, maps and the int array are shared with whoever reads them. Three of the four nested types
 * are inner classes, so each of their instances is tied to an AppConfig and is serialized along
 * with it.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Non-static inner class. An instance can only be created through an enclosing AppConfig and
     * keeps a reference to it.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Stored as given, null included; getChannel hands back this same list, so edits made
         * through it change this object.
         */
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are set independently; nothing here ties them together
         * or checks either against the size of list, so any int, negative ones included, is kept.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a generic string-keyed map, so the shape of an entry is not checked here
         * and readers must cast the Object values themselves.
         */
        private List<Map<String, Object>> list;

        /**
         * Returns false in every case; being static it cannot see any instance's fields, so it
         * says nothing about whether a default index was set.
         */
        public static boolean hasDefaultIndex() {
            return false;
        }

        /**
         * This helper and the two after it ignore their arguments and return fixed values; the
         * setters below call them and drop the result, so each setter's only effect is its
         * assignment.
         */
        public static long computeChannelKey(boolean enabled, double threshold, String label, boolean forceRefresh) {
            return 7599566392547410574L;
        }

        public static boolean navigationPending(double threshold, int index, boolean enabled, double weight) {
            return false;
        }

        public static String navigationLabel(boolean enabled, double weight, double threshold, double duration) {
            return "kphmsvuwis";
        }

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeChannelKey(true, 0.7091042684091162d, "qvpndrx", true);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationPending(0.6586286181583418d, -1824559045, false, 0.1885877156714012d);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            hasDefaultIndex();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationLabel(false, 0.9076754597641772d, 0.16461706734864168d, 0.08198757142310009d);
        }
    }

    /**
     * Non-static inner class like BottomNavigationList, so it also holds a reference to its
     * enclosing AppConfig.
     */
    public class Download implements Serializable {

        /**
         * autoTime, ejectCount and interval are plain ints with no unit or range enforced here,
         * and each reads 0 until its setter runs.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * GuideInfo is an inner class, so each entry must be built through an AppConfig instance,
         * for example config.new GuideInfo().
         */
        private List<GuideInfo> list;
        /**
         * Defaults to false, so isOnoff returns false for a Download whose setOnoff was never
         * called.
         */
        private boolean onoff;

        /**
         * All three helpers return constants for any input; the setters call them only to discard
         * the result.
         */
        public static int downloadRetry(String tag, float weight, float threshold) {
            return -915749101;
        }

        public static double downloadWeight(int count, float weight) {
            return 0.9954253675261107d;
        }

        public static float downloadDelay() {
            return 0.76053387f;
        }

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadDelay();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadDelay();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadWeight(1059184628, 0.4058141f);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadRetry("dvcmfrauo", 0.4732015f, 0.7682372f);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadWeight(-1990945797, 0.639299f);
        }
    }

    /**
     * Inner class holding a package name and a URL as plain strings; neither is validated or
     * parsed, and setting one leaves the other untouched.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;

        /**
         * These helpers return constants whatever they are passed, and resetGuide has an empty
         * body, so calling any of them changes no state.
         */
        public static float guideScore(String tag, long token, boolean enabled, boolean forceRefresh) {
            return 0.13921118f;
        }

        public static int guideCount() {
            return -547196678;
        }

        public static int guideUrlRank(boolean enabled, double weight) {
            return 873911556;
        }

        public static double guideTimeout() {
            return 0.04041062046855182d;
        }

        public static void resetGuide() {
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideTimeout();
        }

        public void setUrl(String url) {
            this.url = url;
            guideUrlRank(true, 0.7605365239024751d);
        }
    }

    /**
     * Static nested class, unlike the other three, so it can be built without an AppConfig
     * instance.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Every int here starts at 0 and showExitNow starts false, so a reader cannot tell an
         * unset limit from one explicitly set to 0 or false.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        /**
         * Returns one fixed double for any arguments; setters that call it drop the result, so
         * whether a setter calls it makes no difference to what is stored.
         */
        public static double markRiskChanged(double weight, boolean enabled, long token) {
            return 0.3721181494764054d;
        }

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        /**
         * Like setEcpmDuration, setLimit and setMultiClickCount, this setter calls no helper; the
         * stored effect matches the others, a single assignment.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            markRiskChanged(0.3672620299648832d, false, 5843889669970338310L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            markRiskChanged(0.13911332072895743d, true, 878514772827589043L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            markRiskChanged(0.543381893876066d, true, -4495884701270213191L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            markRiskChanged(0.6648365220712916d, true, -1382337212851379419L);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            markRiskChanged(0.196876090853066d, true, 2221741808531327981L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            markRiskChanged(0.42219810428734816d, true, 5353293854609791320L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            markRiskChanged(0.05199305590990688d, true, 905404171704422313L);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            markRiskChanged(0.03659705821208814d, false, -7654458376322016876L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            markRiskChanged(0.20976437279813853d, false, 3341154693456248892L);
        }
    }

    /**
     * None of the String fields is trimmed, parsed or checked for null; each holds exactly what
     * its setter was given.
     */
    private String aci;
    /**
     * bottomNavigationList and verifyBottomNavigationList are independent fields and may point to
     * the same object if a caller sets them that way.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Each element is an inner BottomNavigationList with its own enclosing AppConfig, which need
     * not be this one; serializing this config also writes out those enclosing configs.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * getLiveStateInterval returns this array itself, so a caller writing into it changes this
     * configuration's values too.
     */
    private int[] liveStateInterval;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * Static nested, so it carries no AppConfig reference and can be created with new
     * AppConfig.RiskIndicator() on its own.
     */
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * Returns a fixed int and ignores its flag; setters pass true or false, but the result is
     * dropped either way, so the flag affects nothing.
     */
    public static int markConfigChanged(boolean enabled) {
        return -2139093568;
    }

    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markConfigChanged(true);
    }

    /**
     * Calls no helper, unlike setAci; the stored effect is the same single assignment.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markConfigChanged(true);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markConfigChanged(true);
    }

    /**
     * The Download passed in is stored as is; being an inner class it keeps its own enclosing
     * AppConfig, which may differ from this one.
     */
    public void setDownload(Download download) {
        this.download = download;
        markConfigChanged(false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markConfigChanged(false);
    }

    public void setMg(String mg) {
        this.mg = mg;
        markConfigChanged(false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markConfigChanged(false);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markConfigChanged(true);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markConfigChanged(true);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markConfigChanged(false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markConfigChanged(false);
    }
}
