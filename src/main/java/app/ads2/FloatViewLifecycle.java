/*
 * Keeps one text view floating at the top centre of an activity's window. attachActivity must come
 * first; showFloatView creates and adds the view on first use and makes it visible. pauseFloatView
 * hides it, and stop or finish take it out of the window.
 */
package app.ads2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The tips view floated over the screen while a reward video plays: shown with the video, hidden
 * while paused, removed when the video stops or finishes.
 */
public class FloatViewLifecycle {
    private Activity activity;
    private TextView view;

    public void attachActivity(Activity activity) {
        this.activity = activity;
    }

    public void showFloatView() {
        // Nothing is shown for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (view == null) {
            view = new TextView(activity);
            view.setTextColor(Color.WHITE);
            // Translucent black (alpha 0x99) sits behind the white text.
            view.setBackgroundColor(0x99000000);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(view, params);
        }
        view.setVisibility(View.VISIBLE);
    }

    public void pauseFloatView() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void stopFloatView() {
        finishFloatView();
    }

    public void finishFloatView() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Clearing the field makes the next show build and add a new view.
        view = null;
    }
}
