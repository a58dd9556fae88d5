/*
 * Holds the display data for one reward-ad offer: ad code, icon URL, title, text, reward amount
 * and unit, and a multiple count. The constructor sets all seven fields, and the setters can
 * replace them one at a time. rewardCount is kept as a String, so any numeric use needs the caller
 * to parse it.
 */
package app.sdk.ad.data.model;

public class RewardAdInfo {
    private String adCode;

    private String iconUrl;

    private String title;

    private String text;

    /**
     * Plain text with no format check. A value such as "50" or "abc" is stored as given.
     */
    private String rewardCount;

    private String rewardUnit;

    /**
     * No range check, so zero or negative values are kept as passed.
     */
    private int multipleCount;

    /**
     * Parameter order differs from field order. title and adCode are both Strings and sit side by
     * side, so swapping them compiles silently. For example, new RewardAdInfo(icon, "Daily bonus",
     * "A1", 2, ...) stores "A1" as adCode and "Daily bonus" as title.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logTrace(7934016600167253440L, -8786519145552860619L, 0.8086233246566016, 0.859774483202792);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logTrace(5428336487880407869L, 5191024530291504175L, 0.3961587110785857, 0.22576882711482193);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logTrace(-6151066458022789517L, 216988561493106281L, 0.0674386528381562, 0.15090481771792852);
    }
    /**
     * Returns a fixed float whatever its arguments and changes no field, so it has no effect on
     * the values being set around it.
     */
    public static float logTrace(long a, long b, double c, double d) {
        return 0.7350815F;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logTrace(4235029509112609609L, 7531479134826371143L, 0.3979632696515093, 0.8580659929878113);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logTrace(-8406841760103488791L, -7657270742559291244L, 0.8793164534966796, 0.9059114896095914);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logTrace(-1601798972608281260L, -4277888090619672706L, 0.5394290731210435, 0.11937252627466344);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logTrace(-4541845815492101593L, 1225292206846047478L, 0.39786000571232694, 0.775149645314378);
    }

    public void setText(String text) {
        this.text = text;
        logTrace(1439368291715804733L, -8965365290535473058L, 0.5038196872618972, 0.051867254079201563);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
