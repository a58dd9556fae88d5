// Stand-in for a vivo ad SDK internal type (kept by the app's copies under this name): the vendor
// AAR is not served by a registry; only the members the app calls.
package adwidget;

import android.view.View;

/** Told of a click on an ad widget with where the tap ended (screen, then view coordinates). */
public interface ADWidgetClickListener {
    void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean auto);
}
