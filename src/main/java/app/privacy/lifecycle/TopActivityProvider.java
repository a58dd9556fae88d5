package app.privacy.lifecycle;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * The screen that stays under the splash (the main screen, attached to SplashManager); its
 * lifecycle tells when the app goes to the background and comes back.
 */
public final class TopActivityProvider {
    private static WeakReference<FragmentActivity> topActivity = new WeakReference<>(null);

    private TopActivityProvider() {
    }

    public static FragmentActivity getTopActivity() {
        return topActivity.get();
    }

    public static void setTopActivity(FragmentActivity activity) {
        topActivity = new WeakReference<>(activity);
    }
}
