/*
 * Describes one ad request: the slot to load (adCode), the channel, task and user ids, the wanted
 * view size, the reward name and amount, the interstitial type, the orientation and whether other
 * splash ads may show. Instances are made through the nested Builder, which collects values in its
 * own fields and copies them into a fresh AdRequest on build(). Only errChannel, otherSplash and
 * param can be changed after that, through setters. Static helpers called along the way return
 * fixed values and alter no state.
 */
package app.sdk.ad.data.model;

public class AdRequest {

    /**
     * adslot id or sdk slot codeID
     */
    private String adCode;

    private String channel;

    private String errChannel;

    private String actionId;

    // 任务ID
    private String taskId;

    // 用户ID
    private String userId;

    /**
     * 期望view大小
     */
    private int adWidth;
    /**
     * adWidth and adHeight both stay 0 when the builder's adViewAcceptedSize is never called.
     */
    private int adHeight;

    //reward name
    //激励视频奖励名
    private String rewardName;

    //rewardAmount
    // 激励视频奖励数量
    private int rewardAmount;

    public static String initConfigKey(long seed, String key) {
return "sbjpwvleef";
   }

    public static double defaultRewardRatio() {
return 0.2940521645777576;
   }

    public static long deriveRequestSeed(long seed, int count, String key) {
return -2778163294580585227L;
   }

    //该广告的参数
    private int param;

    //插屏类型
    private int interactionType;

    //在插屏中显示其他广告
    private boolean isOtherSplash;

    /**
     * 期望的视频播放方向
     */
    private int orientation;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
         return errChannel;
     }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * The Builder has no errChannel method, so this setter is the only way to fill it. Otherwise
     * it stays null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        notifyChannelChanged();
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        notifyChannelChanged();
    }

    /**
     * The Builder never fills param, so it stays 0 unless this setter is called.
     */
    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Holds mutable state, and each setter returns this so calls can be chained. Fields left unset
     * keep Java defaults (null, 0, false). For example, new Builder().adCode(code).build() gives
     * orientation 0, which equals VIDEO_ORIENTATION_VERTICAL.
     */
    public static class Builder {


        private String adCode;

        private String channel;

        private String taskId;

        private int adWidth;
        private int adHeight;

        private String rewardName;

        private int rewardAmount;

        private String actionId;

        private String userId;

        /**
         * 期望的视频播放方向
         */
        private int orientation;

        private boolean isOtherSplash;

        private int interactionType;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            touchBuilderState(3356209653276779798L, false);
            return this;
        }

        public Builder adCode(final String adCode) {
            this.adCode = adCode;
            touchBuilderState(9070669690457548440L, true);
            return this;
        }

        /**
         * Stores width and height together with no range check, so a 0 by 0 or negative size
         * passes through unchanged.
         */
        public Builder adViewAcceptedSize(final int adWidth, final int adHeight) {
            this.adWidth = adWidth;
            touchBuilderState(7663741028427247979L, true);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new AdRequest on each call and copies the builder fields across, so the
         * builder can be reused. Later changes to the builder do not reach requests already built.
         * errChannel and param are not copied and start as null and 0.
         */
        public AdRequest build() {
            final AdRequest adRequest = new AdRequest();
            adRequest.adCode = adCode;
            touchBuilderState(6384687798917645310L, true);
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            adRequest.actionId = actionId;
            touchBuilderState(-4406184874013516312L, false);
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            adRequest.isOtherSplash = isOtherSplash;
            touchBuilderState(8461711156440123227L, true);
            adRequest.rewardName = rewardName;
            adRequest.rewardAmount = rewardAmount;
            return adRequest;
        }

        /**
         * 场景值
         */
        public Builder channel(final String channel) {
            this.channel = channel;
            return this;
        }


        /**
         * 插屏类型
          */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            touchBuilderState(5207456391377867244L, true);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            touchBuilderState(-1787405887219974288L, true);
            return this;
        }

        /**
         * Set the orientation of the ad. you can choose {@link AdRequest#VIDEO_ORIENTATION_VERTICAL}，
         * {@link AdRequest#VIDEO_ORIENTATION_HORIZONTAL}
         */
        public Builder orientation(final int orientation) {
            this.orientation = orientation;
            touchBuilderState(4850470972887876358L, false);
            return this;
        }


        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            touchBuilderState(-8046179607442655770L, true);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            touchBuilderState(-6988635414994413640L, false);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            touchBuilderState(-8905992625920968875L, false);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Returns the same constant whatever the seed or flag, so calling it does not affect what
         * the builder holds.
         */
        public static long touchBuilderState(long seed, boolean flag) {
   return 7922775255612098329L;
   }

    }

    public static float notifyChannelChanged() {
return 0.3381933F;
   }

    /**
     * These are public, static and not final, so any code can reassign them. HORIZONTAL gets its
     * value 1 only when the static initializer below runs.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // Runs once at class initialization and discards the initConfigKey result. Because of this
        // order, VIDEO_ORIENTATION_HORIZONTAL is still 0 while that call executes.
        initConfigKey(-5470366871051998330L, "pmvdk");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

}
