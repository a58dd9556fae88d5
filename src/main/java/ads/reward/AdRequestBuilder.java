/*
 * Holds the settings for one ad request as a mutable, chained builder: every setter stores its
 * argument and returns the same instance, and the getters read the values back. Some setters
 * change more than their own field: setRewardInfo and setExtraButton each pick the layout mode,
 * setTitleAndSubtitle turns clicking off, and setTexts marks that texts were given. getButtonStyle
 * and setCaptionAndTimeout substitute a value when none, or a non-positive one, was given.
 * isActivityGone tells whether the held Activity can still be used.
 */
package ads.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class AdRequestBuilder {
    private Activity activity;
    /**
     * -1 means no style was chosen, and getButtonStyle then derives one from hasReward.
     */
    private int buttonStyle = -1;
    private boolean clickable = true;
    private int columnCount;
    private ViewGroup container;
    private boolean dismissible;
    private String description;
    private boolean enabled;
    private String extraButtonData;
    private String extraButtonText;
    private boolean hasReward;
    private boolean hasTexts;
    /**
     * Stays 0 until setRewardInfo stores 1 or setExtraButton stores 2, and whichever of those runs
     * last decides the value.
     */
    private int layoutMode;
    private boolean locked;
    /**
     * Starts at 2, and every constructor assigns the same value again.
     */
    private int maxCount = 2;
    private boolean visible = true;
    private String text1;
    private String text2;
    private String title;
    private String subtitle;
    private boolean autoClose;
    private String caption;
    private int rewardAmount;
    private String rewardLabel;
    /**
     * Only setRewardMode(false) sets this, and that call never clears hasReward.
     */
    private boolean rewardPending;
    private String rewardText;
    /**
     * loop and showCloseButton default to false as fields, but every constructor sets both to
     * true, so a new builder starts with them on.
     */
    private boolean loop;
    private boolean showCloseButton;
    private int spacing;
    private boolean skippable;
    /**
     * Stays -1 until setCaptionAndTimeout runs, and from then on it is always positive.
     */
    private int timeout = -1;
    private int rowCount;

    /**
     * The three constructors set the same defaults and differ only in whether text1 or container
     * is also filled, so a change to one default must be made in each.
     */
    public AdRequestBuilder(Activity activity) {
        this.maxCount = 2;
        this.showCloseButton = true;
        this.loop = true;
        this.timeout = -1;
        this.activity = activity;
    }

    public AdRequestBuilder(Activity activity, String text1) {
        this.maxCount = 2;
        this.showCloseButton = true;
        this.loop = true;
        this.timeout = -1;
        this.activity = activity;
        this.text1 = text1;
    }

    public AdRequestBuilder(Activity activity, ViewGroup container) {
        this.maxCount = 2;
        this.showCloseButton = true;
        this.loop = true;
        this.timeout = -1;
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    /**
     * Example: (caption, 30) keeps 30, while (caption, 0) or (caption, -5) stores 1022.
     */
    public AdRequestBuilder setCaptionAndTimeout(String caption, int timeoutSecond) {
        this.caption = caption;
        // A timeout that is not positive falls back to the default.
        this.timeout = timeoutSecond > 0 ? timeoutSecond : 1022;
        return this;
    }

    public boolean isActivityGone() {
        // A null Activity counts as gone; otherwise the Activity is gone once it is finishing or
        // already destroyed.
        if (this.activity != null) {
            return this.activity.isDestroyed() || this.activity.isFinishing();
        }
        return true;
    }

    public AdRequestBuilder setGridSize(int columns, int rows) {
        this.columnCount = columns;
        this.rowCount = rows;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getDescription() {
        return this.description;
    }

    public AdRequestBuilder setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public String getRewardText() {
        return this.rewardText;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public boolean getAutoClose() {
        return this.autoClose;
    }

    public boolean getLoop() {
        return this.loop;
    }

    public int getMaxCount() {
        return this.maxCount;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public int getButtonStyle() {
        // Without an explicit style, the style follows the reward mode.
        if (this.buttonStyle == -1) {
            // Example: with hasReward true and no setButtonStyle call this yields 5, otherwise 4,
            // the values of ViewKind.MODE_FIVE and MODE_FOUR.
            return this.hasReward ? 5 : 4;
        }
        return this.buttonStyle;
    }

    /**
     * Passing -1 brings back the style that getButtonStyle derives from hasReward.
     */
    public AdRequestBuilder setButtonStyle(int buttonStyle) {
        this.buttonStyle = buttonStyle;
        return this;
    }

    public boolean getHasReward() {
        return this.hasReward;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdRequestBuilder setExtraButton(String text, String uri) {
        // Replaces any layout mode chosen by setRewardInfo; the text and URI are stored as given,
        // with no checks.
        this.layoutMode = 2;
        this.extraButtonText = text;
        this.extraButtonData = uri;
        return this;
    }

    /**
     * Unlike setTexts, this leaves hasTexts unchanged.
     */
    public AdRequestBuilder setText1(String text1Param) {
        this.text1 = text1Param;
        return this;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public String getCaption() {
        return this.caption;
    }

    public AdRequestBuilder setLoop(boolean loopEnabled) {
        this.loop = loopEnabled;
        return this;
    }

    public String getText1() {
        return this.text1;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public boolean getSkippable() {
        return this.skippable;
    }

    public String getRewardLabel() {
        return this.rewardLabel;
    }

    public AdRequestBuilder setVisible(boolean visibility) {
        this.visible = visibility;
        return this;
    }

    public int getLayoutMode() {
        return this.layoutMode;
    }

    public AdRequestBuilder setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public AdRequestBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public AdRequestBuilder setRewardInfo(String text, int amount, String label) {
        // Stores layout mode 1, replacing mode 2 if setExtraButton ran earlier.
        this.layoutMode = 1;
        this.rewardText = text;
        this.rewardAmount = amount;
        this.rewardLabel = label;
        return this;
    }

    public int getRowCount() {
        return this.rowCount;
    }

    public AdRequestBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public String getText2() {
        return this.text2;
    }

    public AdRequestBuilder setTexts(String text1Param, String text2Param) {
        // Once set, hasTexts stays true, because no setter clears it.
        this.hasTexts = true;
        this.text1 = text1Param;
        this.text2 = text2Param;
        return this;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * No range check is made; the value is stored as given.
     */
    public AdRequestBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdRequestBuilder setTitleAndSubtitle(String title, String subtitle) {
        // Turning clicking off here means a setClickable(true) call must come after this one to
        // turn it back on.
        this.clickable = false;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public AdRequestBuilder setRewardMode(boolean hasRewardParam) {
        // true sets hasReward, which no method resets; false leaves hasReward as it was and only
        // sets rewardPending.
        if (hasRewardParam) {
            this.hasReward = true;
        } else {
            this.rewardPending = true;
        }
        return this;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public int getColumnCount() {
        return this.columnCount;
    }

    public int getSpacing() {
        return this.spacing;
    }

    public boolean getHasTexts() {
        return this.hasTexts;
    }

    public String getExtraButtonText() {
        return this.extraButtonText;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public boolean getShowCloseButton() {
        return this.showCloseButton;
    }

    public boolean getClickable() {
        return this.clickable;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float checksum(int timestamp, long hash, long seed, double multiplier) {
        return 0.32674134f;
    }
}
