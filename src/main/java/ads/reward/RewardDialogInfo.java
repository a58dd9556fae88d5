/*
 * Collects the content of a reward dialog through chained setters and turns it into a JSON string
 * in toString. layoutType decides which sections are written. A bottom button is possible only for
 * type 1, a top button section appears when a top button text or a multiple count is set, and a
 * close section is always present under one of two keys. Defaults fill most empty values, and an
 * empty coin description falls back to the coin count from ServiceManager's user service.
 */
package ads.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.service.ServiceManager;

public class RewardDialogInfo {
    private String actionId;
    private boolean closeVisible;
    private String iconUrl;
    private String adCode;
    private boolean noCache;
    private String rewardUnit;
    private String text1;
    private String text2;
    private String text3;
    private String description;
    private String taskId;
    private String rewardCount;
    /**
     * toString writes this value plus one, and any value above 0 also makes the top button section
     * appear.
     */
    private int multipleCount;
    private String coinDesc;
    private int layoutType;
    private boolean hasBottomButton;
    private String bottomButtonText;
    private String bottomButtonData;
    private String extraButtonText;
    private String extraButtonData;
    private String topButtonText;
    private String topButtonData;
    private boolean video;
    private boolean topClose;
    private int able;
    private String closeText2;
    private String progressText;
    /**
     * Defaults to 3 and is written as the close section's time.
     */
    private int closeTime = 3;
    private int adType;
    private String noIntercept;
    /**
     * Defaults to 3, so a bottom button gets a timer unless this is set to 0 or less.
     */
    private int bottomButtonTime = 3;
    private String title;
    private boolean refresh;
    private String channel;
    private String closeData;

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Stores the number as a decimal string, so even 0 becomes "0" and makes toString report
     * hasReward as 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    public RewardDialogInfo setRefresh(boolean refresh) {
        this.refresh = refresh;
        return this;
    }

    public RewardDialogInfo setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogInfo setProgressText(String progressText) {
        this.progressText = progressText;
        return this;
    }

    public RewardDialogInfo setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardDialogInfo setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardDialogInfo() {
        // Default data for the top button; setTopButtonData replaces it, and setting null drops
        // the data key from the JSON.
        this.topButtonData = "click-double";
    }

    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            // Only null gets the default title; an empty string is written as it is.
            jo.put("title", this.title == null ? "恭喜获得" : this.title);
            // With Android's org.json, putting a null value removes the key, so unset string
            // fields are left out of the JSON rather than written as null.
            jo.put("adCode", this.adCode);
            jo.put("noCache", this.noCache ? 1 : 0);
            // The default unit is written back into the field, so it stays set after this call
            // returns.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                this.rewardUnit = "金币";
            }
            // Layout types 0 and 1 show reward details; other types show plain texts.
            if (this.layoutType == 0 || this.layoutType == 1) {
                // hasReward depends only on rewardCount being non-empty, not on its numeric value.
                jo.put("hasReward", !TextUtils.isEmpty(this.rewardCount) ? 1 : 0);
                jo.put("desc", this.description);
                jo.put("rewardCount", this.rewardCount);
                jo.put("rewardUnit", this.rewardUnit);
                jo.put("noIntercept", this.noIntercept);
                jo.put("channel", this.channel);
                jo.put("taskId", this.taskId);
                jo.put("actionId", this.actionId);
                jo.put("adType", this.adType);
                // The user service is consulted only when coinDesc is empty, and its count then
                // goes in as a number rather than a string.
                jo.put("coinDesc", !TextUtils.isEmpty(this.coinDesc) ? this.coinDesc : Integer.valueOf(ServiceManager.getUserService().getCoinCount()));
                jo.put("iconUrl", this.iconUrl);
                // The extra button appears when either its text or its data is non-empty, and the
                // other one may then be missing.
                if (!(TextUtils.isEmpty(this.extraButtonText) && TextUtils.isEmpty(this.extraButtonData))) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("text", this.extraButtonText);
                    jsonObject.put("data", this.extraButtonData);
                    jo.put("extraButton", jsonObject);
                }
                // Only layout type 1 can carry a bottom button, and only when hasBottomButton is
                // set.
                if (this.layoutType == 1 && this.hasBottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // Example: the default time 3 gives hasTimer 1 and time 3, while setting 0
                    // gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", this.bottomButtonTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", this.bottomButtonTime);
                    bottomButtonInfo.put("data", !TextUtils.isEmpty(this.bottomButtonData) ? this.bottomButtonData : "inherit");
                    jo.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Each text is written only when non-empty, so this layout may carry none of them.
                if (!TextUtils.isEmpty(this.text1)) {
                    jo.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jo.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jo.put("text3", this.text3);
                }
            }
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // Example: multipleCount 0 with a top button text writes 1, and multipleCount 2
                // writes 3.
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                topButtonInfo.put("text", !TextUtils.isEmpty(this.topButtonText) ? this.topButtonText : "奖励翻倍");
                topButtonInfo.put("data", this.topButtonData);
                // able is written only for layouts other than the reward types 0 and 1.
                if (this.layoutType != 0 && this.layoutType != 1) {
                    topButtonInfo.put("able", this.able);
                }
                topButtonInfo.put("isVideo", this.video ? 1 : 0);
                jo.put("topButtonInfo", topButtonInfo);
            }
            // The close section is built for every layout, and "inherit" is used when closeData is
            // empty, as for the bottom button.
            JSONObject closeInfo = new JSONObject();
            closeInfo.put("visible", this.closeVisible ? 1 : 0);
            closeInfo.put("time", this.closeTime);
            closeInfo.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            closeInfo.put("text", !TextUtils.isEmpty(this.progressText) ? this.progressText : "奖励到账中");
            closeInfo.put("text2", !TextUtils.isEmpty(this.closeText2) ? this.closeText2 : "收下奖励");
            // topClose only picks the key; the section's contents are the same either way.
            jo.put(this.topClose ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            // Any exception stops filling at that point, and the fields added so far are still
            // returned, so the output can be partial.
            e.getMessage();
        }
        return jo.toString();
    }

    /**
     * These getters return the raw fields, not the defaults that toString substitutes, and
     * getTopButtonData starts at the constructor's value.
     */
    public String getCloseData() {
        return this.closeData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public int getLayoutType() {
        return this.layoutType;
    }

    /**
     * These four static methods return fixed values and ignore any argument.
     */
    public static float checksum() {
        return 0.65671504f;
    }

    public static int getDefaultPriority() {
        return -2117135988;
    }

    public static double computeRatio(int seconds) {
        return 0.3885738311068393d;
    }

    public static float getOffsetRatio(int minute) {
        return 0.21019924f;
    }
}
