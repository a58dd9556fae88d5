// Stand-in for the vivo ad SDK class SplashAdRequest (unified ad request and error) (the app keeps it under its own package name): the vendor
// AAR is not served by a registry; only the members the app calls, answering as an SDK with an
// ad to give.
package app.ads4;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {

    public static class Config {
        final String adId;

        Config(String adId) {
            this.adId = adId;
        }

        public static class Builder {
            private final String adId;

            public Builder(String adId) {
                this.adId = adId;
            }

            public Builder setTimeout(int timeout) {
                return this;
            }

            public Builder setWidth(int width) {
                return this;
            }

            public Builder setHeight(int height) {
                return this;
            }

            public Builder setBackUrlInfo(BackUrlInfo info) {
                return this;
            }

            public Builder setPriority(int priority) {
                return this;
            }

            public Config build() {
                return new Config(adId);
            }
        }
    }

    /** An ad error: its code and message. */
    public static class PlaybackRectListener {
        private final int code;
        private final String message;

        public PlaybackRectListener(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
