/*
 * Shows a full-size loading view in a container and, after a short delay, switches its progress
 * indicator to a success or failure state chosen by the level. attach must run before handleState
 * or detach, since it sets the view, progressView and the references that both methods use. detach
 * cancels the delayed switch and removes the view on the UI thread.
 */
package app.loading;

import com.app.ui.widget.loading.view.LoadingView;
import com.app.ui.R;

import android.view.ViewGroup;

public class ProgressOverlay extends BaseOverlay {
    private LoadingView progressView;

    @Override
    public void attach(final ViewGroup container) {
        // super.attach has to run first because it inflates view, which findViewById here reads;
        // calling it on a null view would throw.
        super.attach(container);
        progressView = view.findViewById(R.id.progress);
    }

    @Override
    public void handleState(final int level) {
        // The runnable captures level. LEVEL_NORMAL leaves the indicator untouched, LEVEL_LOW
        // marks it LoadSuccess and calls complete, and LEVEL_HIGH marks it LoadFail and calls
        // reset, each posted to the UI thread.
        delayRunnable = new Runnable() {
            @Override
            public void run() {
                switch (level) {
                    case LEVEL_NORMAL:
                        break;
                    case LEVEL_LOW:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check stops complete from running again when the
                                // indicator is already in LoadSuccess.
                                if (progressView.getStatus() != LoadingView.Status.LoadSuccess) {
                                    progressView.setStatus(LoadingView.Status.LoadSuccess);
                                    progressView.complete();
                                }
                            }
                        });
                        break;
                    case LEVEL_HIGH:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() != LoadingView.Status.LoadFail) {
                                    progressView.setStatus(LoadingView.Status.LoadFail);
                                    progressView.reset();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // The status switch is handed to delayTask with a delay argument of 250, while the view is
        // added right away below.
        delayTask.postDelayed(delayRunnable, 250);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inserting at index 1 needs the container to already hold at least one child,
                    // because addView throws when the index is greater than the child count.
                    containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void detach() {
        // Cancelling the pending runnable stops a late status switch from reaching a view that has
        // already been removed.
        if (delayRunnable != null && delayTask != null) {
            delayTask.cancel(delayRunnable);
        }
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(view);
                }
            });
        }
    }
}
