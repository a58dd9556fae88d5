/*
 * Contract FloatingWindowManager implements: per-activity attach and detach of the floating view,
 * its creation and removal, its click listener, and activity create and destroy hooks.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingView {
    void attach2(Activity activity);
    void detach2(Activity activity);
    void addFloatingView(Context context);
    void remove();
    void setClickListener(View.OnClickListener listener);
    void onCreated(Activity activity);
    void onDestroyed(Activity activity);
}
