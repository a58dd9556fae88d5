package adsdk.common.core.model.request;

/**
 * A splash ad request: the ad code, the size the ad may take, and whether it is a later
 * (background) splash whose content height is reduced.
 */
public class AdRequest {
    private final String adCode;
    private final int width;
    private final int height;
    private final boolean otherSplash;

    private AdRequest(Builder builder) {
        this.adCode = builder.adCode;
        this.width = builder.width;
        this.height = builder.height;
        this.otherSplash = builder.otherSplash;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public static class Builder {
        private String adCode;
        private int width;
        private int height;
        private boolean otherSplash;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.otherSplash = otherSplash;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
