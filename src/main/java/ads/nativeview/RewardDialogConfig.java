/*
 * Collects settings for a reward dialog through chained setters and serializes them to a JSON
 * string in toString. mode picks the layout: 0 and 1 emit reward fields, and any other value emits
 * up to three free text lines. A top button is added only on demand, and a close button is always
 * added. touch has an empty body, so the calls to it scattered through setters and toString affect
 * neither fields nor output. Settings can be made in any order, because everything is read only
 * when toString runs.
 */
package ads.nativeview;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogConfig {
    private String title, adCode;
    private boolean noCache;

    private String channel, desc, rewardCount, rewardUnit, noIntercept, extraButtonText, extraButtonData, actionId, taskId;
    private String topButtonText, bottomButtonText, bottomButtonData, closeData, clickData;
    private String closeText, closeText2;
    /**
     * Both start at 3 from the constructor, so a close button and a timed bottom button carry a
     * time of 3 unless overridden.
     */
    private int closeTime, bottomTime;
    private String iconUrl, coinDesc;
    private int multipleCount;
    /**
     * Written only into the top button, and only when mode is neither 0 nor 1.
     */
    private int able;
    private boolean visible;
    private boolean video;
    private boolean hasTimer;
    /**
     * Defaults to 0, which selects the reward layout.
     */
    private int mode;
    private int adType;
    private boolean topClose;

    private String text1, text2, text3;
    private boolean cacheFlag;

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Fixes the non-zero defaults: clickData, which becomes the top button's data, and both timers
     * at 3. All other fields stay null, 0 or false, including visible, so the close button is
     * emitted as not visible by default.
     */
    public RewardDialogConfig() {
        touch(false, 0.55679953f);
        clickData = "click-double";
        closeTime = 3;
        touch(true, 0.31207144f);
        bottomTime = 3;
    }

    @Override
    public String toString() {
        // Builds a fresh JSONObject on each call, so the result always reflects the current field
        // values. With org.json, putting a null value leaves the key out, so unset string fields
        // such as adCode or desc are simply absent.
        JSONObject configObj = new JSONObject();
        try {
            String tempTitle = title;
            // Only null falls back to the default title; an empty string is written as is.
            if (tempTitle == null) tempTitle = "恭喜获得";
            configObj.put("title", tempTitle);
            touch(true, 0.59247065f);
            configObj.put("adCode", adCode);

            configObj.put("noCache", noCache ? 1 : 0);
            // The first branch serves modes 0 and 1, and every other value, including negatives,
            // takes the text-line branch.
            if (mode == 0 || mode == 1) {
                // hasReward is 0 for a null or empty rewardCount and 1 otherwise, so the string
                // "0" still counts as a reward.
                configObj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                touch(false, 0.8600756f);
                configObj.put("desc", desc);
                configObj.put("rewardCount", rewardCount);
                configObj.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                configObj.put("noIntercept", noIntercept);
                configObj.put("channel", channel);
                configObj.put("taskId", taskId);
                touch(false, 0.95082736f);
                configObj.put("actionId", actionId);
                configObj.put("adType", adType);
                configObj.put("coinDesc", coinDesc);
                configObj.put("iconUrl", iconUrl);
                touch(true, 0.39167506f);
                // The extra button appears when either its text or its data is non-empty, and the
                // missing half is omitted as null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    configObj.put("extraButton", extraButton);
                }
                touch(false, 0.1858921f);
                // A bottom button needs both mode 1 and hasTimer; mode 0 never gets one.
                if (mode == 1 && hasTimer) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // hasTimer is derived from bottomTime: the default 3 gives hasTimer 1 and time
                    // 3, while setBottomTime(0) gives hasTimer 0 and time 0.
                    bottomButton.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    touch(false, 0.81673795f);
                    bottomButton.put("time", bottomTime);
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    configObj.put("bottomButtonInfo", bottomButton);
                }
            } else {
                touch(true, 0.84616953f);
                if (!TextUtils.isEmpty(text1)) {
                    configObj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    configObj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    configObj.put("text3", text3);
                }
            }
            // With an empty topButtonText and a multipleCount of 0 or less, no top button is
            // written at all.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                touch(true, 0.789165f);
                // The stored count is offset by one on output, so setMultipleCount(1) emits
                // multipleCount 2.
                topButton.put("multipleCount", multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButton.put("data", clickData);
                if (mode != 0 && mode != 1) {
                    topButton.put("able", able);
                }
                touch(true, 0.13646382f);
                topButton.put("isVideo", video ? 1 : 0);
                configObj.put("topButtonInfo", topButton);
            }
            touch(true, 0.1271038f);
            JSONObject closeButtonObj = new JSONObject();
            closeButtonObj.put("visible", visible ? 1 : 0);
            closeButtonObj.put("time", closeTime);
            closeButtonObj.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeButtonObj.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            touch(true, 0.58697927f);
            closeButtonObj.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            // The close button is always present, and topClose only chooses which of the two keys
            // it is stored under.
            configObj.put(topClose ? "topCloseButton" : "closeButton", closeButtonObj);
        } catch (Exception ex) {
            ex.getMessage();
            return configObj.toString();
        }
        touch(false, 0.72819936f);
        return configObj.toString();
    }

    public RewardDialogConfig setCloseText2(String a) {
        closeText2 = a;
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        touch(true, 0.3403142f);
        return this;
    }

    /**
     * Values of 0 or less do not trigger a top button by themselves.
     */
    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        touch(true, 0.7661486f);
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Any value other than 0 or 1 switches toString to the text-line layout and drops the reward
     * fields.
     */
    public RewardDialogConfig setMode(int a) {
        this.mode = a;
        touch(false, 0.8304009f);
        return this;
    }

    public RewardDialogConfig setCloseTime(int a) {
        this.closeTime = a;
        return this;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        touch(true, 0.033602595f);
        return this;
    }



    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogConfig setText2(String a) {
        this.text2 = a;
        touch(false, 0.87004846f);
        return this;
    }

    public RewardDialogConfig setCloseData(String closeData) {
        this.closeData = closeData;
        touch(true, 0.0932371f);
        return this;
    }

    public String getClickData() {
        return clickData;
    }

    public RewardDialogConfig setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        touch(true, 0.45415527f);
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        touch(true, 0.3582639f);
        return this;
    }

    public RewardDialogConfig setAble(int able) {
        this.able = able;
        touch(false, 0.560107f);
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        touch(false, 0.5473783f);
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        touch(true, 0.710439f);
        return this;
    }

    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        touch(true, 0.84983987f);
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        touch(true, 0.15691912f);
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        touch(true, 0.53711903f);
        return this;
    }

    public RewardDialogConfig setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        touch(false, 0.7742695f);
        return this;
    }

    public RewardDialogConfig setAdType(int a){
        this.adType = a;
        touch(false, 0.77630645f);
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        touch(true, 0.21053696f);
        return this;
    }

    public RewardDialogConfig setTopClose(boolean topClose) {
        this.topClose = topClose;
        touch(true, 0.96689826f);
        return this;
    }

    public RewardDialogConfig setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        touch(true, 0.5420034f);
        return this;
    }

    public RewardDialogConfig setText1(String a) {
        this.text1 = a;
        touch(false, 0.37841743f);
        return this;
    }

    public RewardDialogConfig setActionId(String a) {
        this.actionId = a;
        touch(false, 0.2265839f);
        return this;
    }

    public RewardDialogConfig setCloseText(String closeText) {
        this.closeText = closeText;
        touch(true, 0.6428214f);
        return this;
    }

    /**
     * Converts with String.valueOf, so 0 becomes "0", which is non-empty and yields hasReward 1.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        touch(true, 0.90546185f);
        return this;
    }

    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        touch(false, 0.37111884f);
        return this;
    }

    public RewardDialogConfig setVideo(boolean video) {
        this.video = video;
        touch(false, 0.56723744f);
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        touch(true, 0.5197292f);
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        touch(false, 0.82686824f);
        return this;
    }

    public RewardDialogConfig setText3(String a) {
        this.text3 = a;
        touch(true, 0.86147135f);
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        touch(true, 0.18351644f);
        return this;
    }

    /**
     * Empty body: its arguments change nothing.
     */
    public static void touch(boolean flag, float v) {}

}
