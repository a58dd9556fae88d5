package screen;

import android.app.Activity;
import android.view.Window;

import app.ui2.StatusBarHelper;

/**
 * Base of the notch policies (notch/*): each says whether the window has a notch and how tall it
 * is, and lays the activity out under it.
 */
public abstract class BrowserView {

    public void prepareActivity(Activity activity, ADWidgetClickListener listener) {
    }

    public void enterNotchMode(Activity activity, ADWidgetClickListener listener) {
        applyNotchMode(activity, listener);
    }

    public void exitNotchMode(Activity activity, ADWidgetClickListener listener) {
    }

    public void applyNotchMode(Activity activity, ADWidgetClickListener listener) {
        StatusBarHelper.setTransparentStatus(activity.getWindow(), listener);
    }

    public abstract int getNotchHeight(Window window);

    public abstract boolean hasNotch(Window window);
}
