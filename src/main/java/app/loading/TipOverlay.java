/*
 * Shows a text tip over an activity's content area and blocks touches to the content underneath. A
 * single shared instance reuses one inflated view. showTipFor finds the content container,
 * attaches to it and sets the text, then handleState places the view and schedules detach with a
 * delay of 6000. dismiss and that scheduled call both end in detach, which cancels the pending
 * call and removes the view from whatever parent holds it.
 */
package app.loading;

import com.app.ui.R;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance, so
     * two threads cannot each create one.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void showTip(final ViewGroup container, final String tip) {
        attach(container);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // throwing.
        tipView.setText(tip + "");
    }

    public void showTipFor(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The lookup uses the window's standard content frame; if it is missing, nothing
                // is shown.
                ViewGroup currentContainer = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (currentContainer == null) {
                    return;
                }
                TipOverlay.getInstance().showTip(currentContainer, tip);
                // handleState here ignores its level argument, so LEVEL_NORMAL only satisfies the
                // signature.
                TipOverlay.getInstance().handleState(LEVEL_NORMAL);
            }
        });
    }

    public void dismiss(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().detach();
            }
        });
    }

    @Override
    public void attach(final ViewGroup container) {
        super.attach(container);
        // The view is inflated once and reused, so attach fetches the tip field again each time
        // and makes it visible.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void handleState(final int level) {
        // Consume all touches so the content below the overlay is blocked.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A View may have only one parent, so the view is first removed from any
                    // earlier container, possibly in another activity, before it is added again.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            delayRunnable = new Runnable() {
                @Override
                public void run() {
                    detach();
                }
            };
            // Once the delay given as 6000 passes, the tip removes itself unless detach or dismiss
            // cancels this runnable first.
            delayTask.postDelayed(delayRunnable, 6000);
        }
    }

    @Override
    public void detach() {
        if (delayRunnable != null && delayTask != null) {
            delayTask.cancel(delayRunnable);
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from its actual parent, not from containerRef, also works
                    // after the view was moved to a different container.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }
}
