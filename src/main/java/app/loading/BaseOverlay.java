package app.loading;

import com.app.ui.R;

import ad.plugin.DelayTask;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Overlays attach to a container whose context is an Activity. The LEVEL_ constants are the values
 * passed to handleState.
 */
public abstract class BaseOverlay {
    public static final int LEVEL_NORMAL = 1;
    public static final int LEVEL_LOW = 2;
    public static final int LEVEL_HIGH = 3;
    public View view;
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public DelayTask delayTask = new DelayTask();
    public Runnable delayRunnable;

    /**
     * Attach the overlay into a container, inflating the overlay view on first use.
     *
     * @param container which container would be attached.
     */
    public void attach(final ViewGroup container) {
        containerRef = new WeakReference<>(container);
        // The container's context is cast to Activity, so a container built with any other context
        // fails here.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        if (view == null) {
            // The view is inflated only once and then reused on every later attach.
            view = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    /**
     * Show the overlay for the given level.
     *
     * @param level, see `BaseOverlay.LEVEL_`
     */
    public abstract void handleState(int level);

    /**
     * Detach current overlay from container.
     */
    public abstract void detach();
}
