package usage;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web screen that asks app.ads2.UsageAccessHelper how long an app was used: it opens the usage
 * access settings from its activity (or fragment) and gets the answer as a call of the page's
 * callback, or a reload of the page.
 */
public interface UsageCallerHost {

    /** Calls the page's function js with the id (the seconds the app was used). */
    void evaluateJs(String js, int id);

    Activity getContextActivity();

    void onReloadRequested();

    /** The fragment that asks, or null when the activity itself does. */
    Fragment getFragment();
}
