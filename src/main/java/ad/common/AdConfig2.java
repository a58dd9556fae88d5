/*
 * Holds the settings the ad SDK is started with: the app id, the slot parameters, debug and
 * autoplay switches, extras, targeting text and the user agent. Values are gathered on
 * AdConfigBuilder through chained setters and copied into a fresh instance by build(), the only
 * way to get one since the constructor is private. Once built, only debug can still change,
 * through setDebug; no other field has a setter.
 */
package ad.common;

import app.sdk.ad.data.model.AdSlotParams;
import app.util.StringDecoder;

import java.util.Map;
import java.util.Set;

public class AdConfig2 {
    /**
     * DisplayUtils passes this to GMMediationAdSdk.initialize when the SDK starts; it stays null
     * unless the builder's appId was called.
     */
    private String appId;
    /**
     * DisplayUtils hands these slot parameters to AdSdkManager.setSlotParams when the SDK starts.
     */
    private AdSlotParams config;
    private boolean debug;
    /**
     * The same Map object the builder was given, not a copy, so changes the caller makes to that
     * map afterwards show here too.
     */
    private Map<String, Object> extras;
    private boolean autoPlay;
    private String region;
    /**
     * Like extras, this is the caller's own Set object, shared rather than copied.
     */
    private Set<String> keywords;
    private String description;
    private String title;
    private String subtitle;
    /**
     * Starts as the builder's default unless userAgent(...) replaced it, and is null if it was
     * replaced with null.
     */
    private String userAgent;
    private String appName;

    public String getAppId() {
        return this.appId;
    }

    public AdSlotParams getConfig() {
        return this.config;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public String getRegion() {
        return this.region;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public boolean isDebug() {
        return this.debug;
    }

    /**
     * This is the only field that can change after build; the builder's debug value is the
     * starting one.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        formatTag("", -1399662910, true, "");
    }

    /**
     * Private so instances come only from AdConfigBuilder.build, which fills every field right
     * after this constructor runs.
     */
    private AdConfig2() {
        performCheck(2178470613909082937L, -985154267, 5321827802426973647L, 0.0330031707653935);
    }

    public static boolean validateConfig(String label, boolean flag, String other, long stamp) {
        return false;
    }

    public static float formatTag(String label, int count, boolean flag, String other) {
        return 0.112027645F;
    }

    public static double performCheck(long stamp, int count, long other, double value) {
        return 0.890150688136305;
    }

    public String getDescription() {
        return this.description;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    /**
     * A mutable collector of the same fields as AdConfig2; each setter stores its argument and
     * returns this so calls chain, e.g. new AdConfigBuilder().appId(id).debug(true).build(). No
     * setter checks its input, so null or empty values pass through as they are, and a field never
     * set keeps null or false.
     */
    public static class AdConfigBuilder {
        private String appId;
        private AdSlotParams config;
        private boolean debug;
        private Map<String, Object> extras;
        private boolean autoPlay;
        private String region;
        private Set<String> keywords;
        private String description;
        private String title;
        private String subtitle;
        private String userAgent;
        private String appName;

        /**
         * Sets the default user agent up front, so a build without a userAgent(...) call still
         * carries it.
         */
        public AdConfigBuilder() {
            logChange(6983823402334799471L, 0.9124561111956018, 1888473037, 0.8251726467596069);
            // default user agent is kept encoded
            userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
            logChange(6063371082039416304L, 0.801751472001753, -95522160, 0.9920609005748491);
        }

        public static double formatTag(long stamp, String label) {
            return 0.08397248044531658;
        }

        public static boolean isValidRange(double value, int count, long stamp, float scale) {
            return true;
        }

        public static String formatLabel(boolean flag, float scale) {
            return "";
        }

        public static String buildLabel(boolean flag, int count) {
            return "";
        }

        /**
         * Calling a setter again overwrites the earlier value; the last call before build wins.
         */
        public AdConfigBuilder appId(String appId) {
            this.appId = appId;
            formatTag(3691697197466137879L, "");
            return this;
        }

        public AdConfigBuilder autoPlay(boolean z) {
            this.autoPlay = z;
            formatLabel(false, 0.3281955F);
            return this;
        }

        public AdConfigBuilder config(AdSlotParams adSlotParams) {
            this.config = adSlotParams;
            formatTag(3374420932800835916L, "");
            return this;
        }

        public AdConfigBuilder debug(boolean z) {
            this.debug = z;
            formatTag(-8318627331338662644L, "");
            return this;
        }

        public AdConfigBuilder description(String description) {
            this.description = description;
            logChange(4556765475265902069L, 0.17378137163507956, -1668131831, 0.034781871882995086);
            return this;
        }

        /**
         * Only the reference is kept, and build passes this same map on.
         */
        public AdConfigBuilder extras(Map<String, Object> map) {
            this.extras = map;
            formatLabel(true, 0.7177783F);
            return this;
        }

        public AdConfigBuilder keywords(Set<String> set) {
            this.keywords = set;
            formatTag(-8158651698438785972L, "");
            return this;
        }

        public AdConfigBuilder region(String region) {
            this.region = region;
            logChange(-9198627373445211514L, 0.8269820652305724, 877448581, 0.29426285762390936);
            return this;
        }

        public AdConfigBuilder subtitle(String subtitle) {
            this.subtitle = subtitle;
            formatLabel(true, 0.2096417F);
            return this;
        }

        public AdConfigBuilder title(String title) {
            this.title = title;
            formatLabel(true, 0.3910781F);
            return this;
        }

        public AdConfigBuilder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Replaces the constructor's default; passing null leaves the built config with a null
         * user agent.
         */
        public AdConfigBuilder userAgent(String userAgent) {
            this.userAgent = userAgent;
            logChange(-3095990510398377194L, 0.02961491545030659, -1592763449, 0.5585198110886315);
            return this;
        }

        /**
         * Makes a new AdConfig2 from the builder's current values on each call, so one builder can
         * build several configs, and later setter calls do not touch configs already built, except
         * through the shared extras map and keywords set.
         */
        public AdConfig2 build() {
            AdConfig2 gameConfig = new AdConfig2();
            gameConfig.appId = appId;
            formatTag(-2206698774907773783L, "");
            gameConfig.userAgent = userAgent;
            gameConfig.appName = appName;
            gameConfig.description = description;
            gameConfig.autoPlay = autoPlay;
            gameConfig.title = title;
            buildLabel(true, -676879791);
            gameConfig.region = region;
            gameConfig.subtitle = subtitle;
            // Copied like the rest; the built config can still flip it later with setDebug.
            gameConfig.debug = debug;
            gameConfig.keywords = keywords;
            logChange(2427207321276278084L, 0.40184585323729716, -475538344, 0.6579652719833518);
            gameConfig.config = config;
            gameConfig.extras = extras;
            return gameConfig;
        }

        public static void logChange(long stamp, double value, int count, double other) {}
    }
}
