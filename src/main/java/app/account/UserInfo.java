package app.account;

import network.ResponseData;

/**
 * The anti-addiction server's answer for the signed-in player: state 1 means the play time is
 * being limited, with the minutes left, the interval of the echo requests in minutes and the
 * prompt to show when time is up.
 */
public class UserInfo extends ResponseData {

    private int state;
    private int remainMinutes;
    private int interval;
    private String prompt;
    private String uuid;
    private int accountType;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getRemainMinutes() {
        return remainMinutes;
    }

    public void setRemainMinutes(int remainMinutes) {
        this.remainMinutes = remainMinutes;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }
}
