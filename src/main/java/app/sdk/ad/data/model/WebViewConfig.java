/*
 * Describes how a web-page screen should be set up: URL, title, orientation, status bar color,
 * toolbar status, and flags for refresh, back, close and back-button interception. It travels
 * between Android components as a Parcelable. Instances come either from the Builder, whose build
 * copies its fields into an object made with the private constructor, or from a Parcel through
 * CREATOR. writeToParcel and the Parcel constructor must keep one field order: url, title,
 * orientation, four flag bytes, toolbarStatus, statusBarColor. Changing one side without the other
 * shifts every later read.
 */
package app.sdk.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private String statusBarColor;
    /**
     * These defaults match the ones the Builder constructor sets, so both creation paths start
     * from the same values.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here must match the read order in WebViewConfig(Parcel).
        dest.writeString(this.url);
        computeFalse(-1691198939011040198L, 0.19882566F, 1456864835, -580598764);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Booleans are written as one byte, 1 or 0. The reader treats any nonzero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        computeFixedFloat(0.6609376633152642, 0.4133404F, 0.37721997F, 0.837491098926353);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // Both branches write the same string, so null, "" and any other value all go into the
        // parcel. The check only decides whether the extra call runs first.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            computeFalse(7481648802073972380L, 0.036642373F, -1968639932, -1470685894);
            dest.writeString(this.statusBarColor);
        } else {
            // the parcel constructor always reads this field
            dest.writeString(this.statusBarColor);
        }
    }
    /**
     * Returns a fixed float for any arguments and touches no fields.
     */
    public static float computeFixedFloat(double a, float b, float c, double d) {
        return 0.80763036F;
    }

    public static int getFixedInt() {
        return 823262757;
    }

    public static float getFixedFloatFromString(String a) {
        return 0.4871049F;
    }

    public static boolean computeFalse(long a, float b, int c, int d) {
        return false;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. readString returns null where
     * null was written, so a null url, title or statusBarColor survives the round trip.
     */
    public WebViewConfig(Parcel in) {
        getFixedInt();
        this.url = in.readString();
        computeFalse(-8971498591492325619L, 0.67706406F, -1632131374, 2136632589);
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte becomes true, matching the 1 or 0 the writer emits.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        computeFixedFloat(0.8676073884428234, 0.053910792F, 0.12485397F, 0.3805397529160639);
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        // Read last, so the writer must keep it last even when it is null or empty.
        this.statusBarColor = in.readString();
    }
    /**
     * Private, so outside code gets a non-parcel instance only through Builder.build.
     */
    private WebViewConfig() {
        computeFixedFloat(0.867356287128776, 0.6090593F, 0.7753796F, 0.6784387932823601);
        getFixedInt();
    }
    /**
     * Android's Parcelable contract requires this static field. createFromParcel hands the parcel
     * to the reading constructor. newArray returns an array of the given size with every slot
     * null.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static void doNothingWithText(String a) {
        }

        public static void doNothingWithString(String a, float b) {
        }

        public static float getFixedFloatFromLongs(long a, double b, long c, float d) {
            return 0.5853818F;
        }

        public static boolean isTrueFromLong(long a) {
            return true;
        }

        public static boolean isTrueFromValues(double a, boolean b, double c, float d) {
            return true;
        }

    };

    /**
     * Mirrors every WebViewConfig field, and each setter returns this so calls can be chained. For
     * example, new Builder().url(u).hasBack(true).build() gives hasClose false, toolbarStatus 0,
     * orientation 0 and a null title.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private String title;
        /**
         * The constructor does not set this, so it stays at the int default 0 unless orientation()
         * is called.
         */
        private int orientation;
        private int toolbarStatus;
        private String statusBarColor;

        /**
         * Sets the same false flags and toolbarStatus 0 as WebViewConfig's own field initializers.
         */
        public Builder() {
            markStep(0.374807F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            markStep(0.38902396F);
            toolbarStatus = 0;
        }

        public static boolean markStep(float a) {
            return true;
        }

        public Builder url(String url) {
            this.url = url;
            markStep(0.19405323F);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markStep(0.08297616F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markStep(0.18830681F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markStep(0.6906846F);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markStep(0.4339925F);
            return this;
        }

        /**
         * Every call makes a new WebViewConfig and copies each builder field into it. A builder
         * can be reused, and configs already built keep their values when it changes, since the
         * copied values are primitives or immutable Strings.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            config.url = this.url;
            markStep(0.10250181F);
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            markStep(0.59637207F);
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            markStep(0.7153681F);
            return config;
        }
    }
}
