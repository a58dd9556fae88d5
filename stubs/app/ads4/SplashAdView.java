// Stand-in for the vivo ad SDK class SplashAdView (unified splash ad) (the app keeps it under its own package name): the vendor
// AAR is not served by a registry; only the members the app calls, answering as an SDK with an
// ad to give.
package app.ads4;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class SplashAdView {

    public interface ViewListener {
        void onAdClick();

        void onAdSkip();

        void onAdTimeOver();

        void onAdShow();

        void onError(SplashAdRequest.PlaybackRectListener error);

        void onViewReady(View splashView);
    }

    public static class Presenter {
        private final Activity activity;
        private final ViewListener listener;

        public Presenter(Activity activity, ViewListener listener, SplashAdRequest.Config config) {
            this.activity = activity;
            this.listener = listener;
        }

        /** Hands over a plain placeholder view, then reports it shown and skipped. */
        public void show() {
            new Handler(Looper.getMainLooper()).post(() -> {
                TextView view = new TextView(activity);
                view.setText("Ad");
                view.setGravity(Gravity.CENTER);
                view.setTextColor(Color.WHITE);
                view.setBackgroundColor(Color.DKGRAY);
                listener.onViewReady(view);
                listener.onAdShow();
                listener.onAdSkip();
            });
        }

        public int getPrice() {
            return 0;
        }

        public void release() {
        }
    }
}
