/*
 * Attaches a banner into a ViewGroup and sends its load, show, click, close and error events to a
 * BannerListener. All of those events are marked for the main thread.
 */
package ad.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerSlot {

    void attach(ViewGroup container, BannerListener listener);

    void detach();

    interface BannerListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdLoaded();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();
    }
}
