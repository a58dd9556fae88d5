/*
 * Carries four String settings for an ad slot. They can be set one by one on an instance, or
 * gathered in a Builder and copied into a new instance by build. build writes the fields directly
 * rather than through the setters, so the setters' follow-up calls to notifyChange and labelFor do
 * not run while building. Values are stored as given, including null.
 */
package app.sdk.ad.data.model;

public class AdSlotParams {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyChange();
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        notifyChange();
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        labelFor(1910180240);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        notifyChange();
    }

    /**
     * Each setter returns this builder for chaining. Any field never set stays null and is copied
     * into the built object as null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            tagFor(0.20346648f, 0.5066003728065984);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            tagFor(0.40357226f, 0.22879995191249902);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            tagFor(0.9852473f, 0.20270521281022535);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            tagFor(0.71226066f, 0.3422477016229626);
            return this;
        }

        /**
         * Creates a fresh instance on each call from the builder's current values. Calling build
         * twice gives two separate objects, and later builder changes do not reach objects already
         * built.
         */
        public AdSlotParams build() {
            AdSlotParams params = new AdSlotParams();
            tagFor(0.7116159f, 0.2984293256575722);
            params.channel = this.channel;
            params.mediaId = this.mediaId;
            params.reward = this.reward;
            params.splash = this.splash;
            tagFor(0.9584037f, 0.9248479997337259);
            return params;
        }

        /**
         * Returns "oqcekvk" for any scale and weight; neither build nor the builder setters keep
         * any part of that result.
         */
        public static String tagFor(float scale, double weight) {
            return "oqcekvk";
        }

    }

    /**
     * Empty body, so setChannel, setMediaId and setSplash do nothing beyond assigning their field.
     */
    public static void notifyChange() {

    }

    /**
     * Returns "lugqt" for any code. setReward calls this instead of notifyChange, and the stored
     * reward is unaffected either way.
     */
    public static String labelFor(int code) {
        return "lugqt";
    }

}
