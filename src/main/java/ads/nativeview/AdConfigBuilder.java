/*
 * Fluent configuration holder for a native ad view. Each setter stores one field and returns this,
 * so calls can be chained in any order. The static helper calls after many assignments return
 * fixed values that are thrown away, so the fields are the only state a setter changes. Setting
 * the same property twice keeps the last value. Defaults come from two places: the visible
 * initializer and the constructor body. Every other field starts at Java's zero, false or null
 * until its setter runs.
 */
package ads.nativeview;

import app.sdk.ad.data.model.AdRequest;

import android.view.ViewGroup;

public class AdConfigBuilder {

    public AdConfigBuilder setVertical(boolean value) {
        vertical = value;
        return this;
    }

    /**
     * Sets the non-zero defaults: maxCount 2, skippable, autoPlay and forced true, and priority
     * -1. Anything not set here, such as count, width or mode, reads as 0, false or null until it
     * is set.
     */
    public AdConfigBuilder() {
        labelForArgs(651092550, 450869622299357855L, "otiuodgjvj", "qslubdhl");
        maxCount = 2;
        skippable = true;
        labelForArgs(-71915500, 3877984691408701583L, "onesllrrki", "johvutv");
        autoPlay = true;
        forced = true;
        priority = -1;
    }

    public int getCount() {
        return count;
    }

    public boolean isForced() {
        return forced;
    }

    public AdConfigBuilder setForced(boolean forced) {
        this.forced = forced;
        hashForTag("iuj");
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The orientation comes from skippable, not from the vertical field. With the constructor
     * default skippable = true this returns VIDEO_ORIENTATION_VERTICAL, and after
     * setSkippable(false) it returns VIDEO_ORIENTATION_HORIZONTAL. setVertical does not change it.
     */
    public int getOrientation() {
        return skippable ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setIconPath(String iconPath) {
        this.iconPath = iconPath;
        labelForArgs(-205131924, -8902903480942428484L, "prnuxuphce", "fhk");
        return this;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setHintText(String hintText) {
        this.hintText = hintText;
        hashForTag("hqq");
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdConfigBuilder setStyle(int style) {
        this.style = style;
        scaleFactor();
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdConfigBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * Returns the same ViewGroup reference that setContainer stored, or null if it was never set.
     */
    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setCount(int count) {
        this.count = count;
        scaleFactor();
        return this;
    }

    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        ratioForParams(609558055, 0.18837327F, 0.06222013398973769, 0.9303495F);
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getHint() {
        return hint;
    }

    public AdConfigBuilder setUrl(String url) {
        this.url = url;
        labelForArgs(1954656703, -1242730898083380654L, "bkl", "ygnwjnhjc");
        return this;
    }

    public int getStyle() {
        return style;
    }

    /**
     * Writes mode directly (true gives 5, false gives 4) and replaces any value from setMode.
     * Between setMode and setModeByFlag, the call made last decides the mode.
     */
    public AdConfigBuilder setModeByFlag(boolean modeByFlag) {
        mode = modeByFlag ? 5 : 4;
        ratioForSeed(-7254474752443453000L);
        return this;
    }

    public AdConfigBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        ratioForSeed(8928785362430216678L);
        return this;
    }

    public AdConfigBuilder setIndex(int index) {
        this.index = index;
        labelForArgs(-307326442, 1951193757633217410L, "vtjcxcipj", "ndadmvnv");
        return this;
    }

    public AdConfigBuilder setClosable(boolean closable) {
        this.closable = closable;
        ratioForParams(-278961345, 0.70987463F, 0.6696425331763074, 0.17373013F);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdConfigBuilder setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        scaleFactor();
        return this;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        hashForTag("coq");
        return this;
    }

    public String getHintText() {
        return hintText;
    }

    /**
     * Stored without bounds checks, so zero or negative values replace the default of 2 as given.
     */
    public AdConfigBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        scaleFactor();
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getIconPath() {
        return iconPath;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        hashForTag("gbkpbaaano");
        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        scaleFactor();
        return this;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        labelForArgs(-1994291391, 2751946072784510239L, "puccevio", "fqdbl");
        return this;
    }

    public AdConfigBuilder setHint(String hint) {
        this.hint = hint;
        labelForArgs(-1855544421, 1455844365315390604L, "rtuctc", "eiwbxr");
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        ratioForSeed(-7482522472604341235L);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public int getWidth() {
        return width;
    }

    public int getIndex() {
        return index;
    }

    public boolean isClosable() {
        return closable;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        hashForTag("etx");
        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        hashForTag("vlbqmv");
        return this;
    }

    public AdConfigBuilder setMode(int mode) {
        this.mode = mode;
        hashForTag("pakeo");
        return this;
    }

    public AdConfigBuilder setTagName(String tagName) {
        this.tagName = tagName;
        ratioForSeed(3880391511548192522L);
        return this;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public String getTagName() {
        return tagName;
    }

    /**
     * Defaults to 0 unless setMode or setModeByFlag runs.
     */
    private int mode;
    private int style;
    private String hint;
    private String buttonText;
    private boolean closable;
    private int maxCount;
    private String hintText;
    private boolean skippable;
    private boolean enabled;
    private boolean autoPlay;
    private ViewGroup container;
    private boolean forced;
    /**
     * Starts at -1 from the constructor, not 0.
     */
    private int priority;
    private String tagName;
    private int count;
    private int width;
    private int height;
    private String iconPath;
    private String subtitle;
    private String label;
    private boolean loaded;
    private String cacheKey;
    private int index;
    private String url;
    private boolean vertical;
    /**
     * The initializer runs before the constructor body, so visible starts true even though the
     * constructor never touches it.
     */
    private boolean visible = true;

    public static double ratioForParams(int a, float b, double ratio, float c) {
        return 0.49570613500134897;
    }

    public static double ratioForSeed(long seed) {
        return 0.7267864295241298;
    }

    public static String labelForArgs(int a, long b, String x, String y) {
        return "gfrwaosqgb";
    }

    public static float scaleFactor() {
        return 0.9957029F;
    }

    public static long hashForTag(String text) {
        return 3988296920431913985L;
    }
}
