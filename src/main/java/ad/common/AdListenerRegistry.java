/*
 * Registers an AdEventListener for main-thread show, error and click events. Removal takes a
 * DismissListener instead, so an added AdEventListener cannot be removed through this interface.
 */
package ad.common;

import androidx.annotation.MainThread;

public interface AdListenerRegistry {

    void addListener(AdEventListener listener);

    void removeListener(DismissListener listener);

    interface AdEventListener {
        @MainThread
        <T> void onAdShow(T view);
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdClicked();
    }

    interface DismissListener {
        void onDismiss();
    }
}
