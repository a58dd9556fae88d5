// Stand-in for the vivo ad SDK class RewardVideo (unified reward video ad) (the app keeps it under its own package name): the vendor
// AAR is not served by a registry; only the members the app calls, answering as an SDK with an
// ad to give.
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class RewardVideo {

    public interface Listener {
        void onError(SplashAdRequest.PlaybackRectListener error);

        void onAdShow();

        void onAdReady();

        void onAdClose();

        void onAdClick();

        void onRewardVerify();
    }

    public static class Presenter {
        private final Listener listener;

        public Presenter(Activity activity, SplashAdRequest.Config config, Listener listener) {
            this.listener = listener;
        }

        public void load() {
            new Handler(Looper.getMainLooper()).post(listener::onAdReady);
        }

        public int getPrice() {
            return 0;
        }

        public void show(Activity activity) {
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            });
        }
    }
}
