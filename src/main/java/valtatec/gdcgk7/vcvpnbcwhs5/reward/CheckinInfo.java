/*
 * Holds check-in state and settings: first-time reward data, countdowns, streak and count figures,
 * on/off switches, coin lists, notices and video-type codes. Most fields are private behind
 * getters and setters, while a few flags are public and read directly. Some getters derive an
 * answer rather than return a field: getCountdown follows a fallback chain, and the video helpers
 * turn the numeric codes npVideoType and checkVideoType into yes/no answers. Setters store the
 * value and then call notifyChanged, whose body is empty, so the assignment is their only effect.
 */
package valtatec.gdcgk7.vcvpnbcwhs5.reward;

import java.util.List;

public class CheckinInfo {
    private int firstReward;

    private int firstStatus;

    private String firstTitle;

    private int firstCountdown;

    /**
     * This is the primary countdown, read through getCountdown, which uses it only when it is
     * above zero.
     */
    private int countdown;

    private int checkinKeepDays;

    private int checkinTimes;

    private boolean checkinIsOpen;

    private boolean isautocheckin;

    private boolean ischeckin;

    private int checkinRemain;

    private int checkinCloseAble;

    private int checkinFromGeneral;

    private boolean isAutoGetVideo;

    private boolean isAutoEjectWindow;

    public boolean isDoubleCheckin;

    private List<Integer> checkinCoinList;

    public List<Integer> checkinList;

    private boolean isDisplayRPBtn;

    public boolean checkinCloseAD;

    public boolean isNpCloseBtn;

    public int npWithdraw;

    /**
     * This video type code is read by isShowFullScreenVideo (2) and isNoVideo4NewCommer (3 or -1);
     * any other value makes both return false.
     */
    private int npVideoType;

    /**
     * This is the same kind of code for check-in: 2 makes showFullScreen4Checkin true, -1 makes
     * noVideo4Checkin true, and anything else makes neither true.
     */
    public int checkVideoType;

    private int checkinCountdown;

    /**
     * Second choice for getCountdown when countdown is not positive.
     */
    private int npCountdown;

    public boolean unShowAfterNp;

    public int dwVideoType;

    public boolean activate;

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    /**
     * The list is returned by reference and setCheckinCoinList stores the given list without
     * copying, so changes a caller makes to it show up in this object; noticeList behaves the same
     * way.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    // Falls back to npCountdown, then to 8
    public int getCountdown() {
        // With countdown 0 and npCountdown 5 the result is 5. With countdown -1 and npCountdown 0
        // both tests fail and 8 comes back. A negative value counts the same as zero here.
        if (this.countdown > 0)
            return this.countdown;
        if (this.npCountdown > 0)
            return this.npCountdown;
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        // The double negation makes this true exactly when npVideoType is 3 or -1; for example, 3
        // gives true and 2 gives false.
        return !(this.npVideoType != 3 && this.npVideoType != -1);
    }

    public boolean isShowFullScreenVideo() {
        return (this.npVideoType == 2);
    }

    public boolean noVideo4Checkin() {
        return (this.checkVideoType == -1);
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        notifyChanged(true);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyChanged(true);
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyChanged(true);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyChanged(false);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        notifyChanged(true);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyChanged(true);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyChanged(false);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        notifyChanged(true);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        notifyChanged(false);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        notifyChanged(true);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyChanged(true);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        notifyChanged(true);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyChanged(true);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyChanged(false);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyChanged(false);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyChanged(false);
    }

    public boolean showFullScreen4Checkin() {
        return (this.checkVideoType == 2);
    }

    /**
     * Name/value pair for one notice entry. The setters also call constantDouble, which returns a
     * fixed number whatever its arguments; that result is discarded.
     */
    public static class QfqNoticeModel {
        private String name;

        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            constantDouble("kmdawypng", -1874305832);
        }

        public void setValue(String value) {
            this.value = value;
            constantDouble("qkeia", -1278266805);
        }

        public static double constantDouble(String text, int intValue) {
            return 0.2667219371097327D;
        }
    }


    /**
     * Declared after the methods that use it, which Java allows. It starts null until
     * setNoticeList stores a list.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * Empty static hook: the boolean each setter passes is not read, and nothing is notified.
     */
    public static void notifyChanged(boolean flag) {}
}
