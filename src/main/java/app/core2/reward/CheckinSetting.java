package app.core2.reward;

import java.util.List;

/**
 * Check-in and newcomer-reward settings of Home/GetCheckinSetting, held by WalletManager's
 * getCheckinSetting(). The check-in screens, the newcomer dialogs and the main screen read this one
 * model.
 */
public class CheckinSetting {

    /** 1 while the newcomer reward has not been taken. */
    private int firstStatus;
    /** Coins of the newcomer reward. */
    private int firstReward;
    private boolean checkinIsOpen;
    /** Check-ins left today. */
    private int checkinRemain;
    /** Seconds until the next check-in; 0 when one can be made. */
    private int checkinCountdown;
    private boolean autoEjectWindow;
    /** Days checked in one after the other. */
    private int checkinKeepDays;
    /** Coins of each day of the seven-day round. */
    private List<Integer> checkinCoinList;
    /** Seconds before the newcomer reward video plays by itself. */
    private int countdown;
    private boolean autoGetVideo;
    public boolean isNpCloseBtn;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    /** 1 when the check-in window may be closed. */
    private int checkinCloseAble;
    /** Coins of a plain check-in (without the reward video). */
    private int checkinFromGeneral;
    /** Check-ins made today. */
    private int checkinTimes;
    /** Whether the red-packet (multiple reward) button shows. */
    private boolean displayRPBtn;
    private boolean isautocheckin;
    /** Whether today's check-in was made. */
    private boolean ischeckin;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }
}
