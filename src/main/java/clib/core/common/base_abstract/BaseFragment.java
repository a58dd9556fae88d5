/*
 * Base fragment that inflates a layout, tracks whether the fragment is really on screen and runs
 * queued Runnables one at a time while it is. Visibility comes from four lifecycle signals:
 * user-visible hint, hidden state, pause and resume. These feed updateVisible, which reports only
 * real changes. Tasks go into pendingTasks and run on the fragment's handler 300 ms after
 * scheduling. Each task stays at the head of the queue until scheduleTaskFinish removes it 100 ms
 * later and schedules the next. Leaving the screen stops the queue without discarding tasks, and
 * becoming visible again resumes it.
 */
package clib.core.common.base_abstract;

import app.ui.res.R;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.analytics.ActivityHelper;

import app.context.WalletManager;

import app.util3.ScreenUtils;

public abstract class BaseFragment extends Fragment {

    @ColorInt
    public int getColor2(@ColorRes int id) {
        // Resolves the color with the host activity's theme, or with no theme while detached.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        // Falls back to the whole root view when the layout has no toolbar container. It is null
        // before onCreateView and after onDestroy.
        View view = findViewById(R.id.ll_toolbar);
        if (view == null)
            return mRootView;
        return view;
    }

    public boolean isUserVisible() {
        return userVisible;
    }

    public void setUserVisible(boolean userVisible) {
        this.userVisible = userVisible;
    }

    private boolean userVisible;


    public String getClassName() {
        return getClass().getName();
    }


    public void stopRefresh() {
        // Re-enables the swipe gesture, which initSwipeRefresh leaves disabled, and hides the
        // spinner.
        if (swipeLayout != null) {
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public void initSwipeRefresh() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        if (swipeLayout != null) {
            swipeLayout.setEnabled(false);


            swipeLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    private void updateVisible(boolean visible) {
        // Only real changes reach onFragmentVisible. For example, onPause after a hide does not
        // report false twice.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            // Becoming visible restarts a queue that canRunNextTask parked while the fragment was
            // off screen.
            scheduleNextTask();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container because the fragment manager attaches it. The
        // subclass's onCreateView(Bundle) runs after mRootView is set, so findViewById works
        // there.
        mRootView = inflater.inflate(getContentLayoutId(), container, false);
        // Pads only if setUserVisible(true) was called before the view was created, because
        // userVisible starts false.
        refreshStatusBarPadding();
        // Each instance has its own handler, so onDestroy removes only the callbacks it posted.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return mRootView;
    }


    public Context getApplicationContext() {
        // Can return null when there is neither an activity nor a context.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }


    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }


    public void log(String msg) {
        String tag = getClass().getSimpleName();
    }


    public void enqueueTask(Runnable runnable) {
        // The handler is created in onCreateView, so tasks must not be enqueued before the view
        // exists. Tasks added while one is posted or running simply wait in order.
        pendingTasks.add(runnable);
        scheduleNextTask();
    }


    /**
     * queueState 0 means idle, 1 means a run is posted and 2 means the head task has started. An
     * empty queue always resets it to 0.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(this::runNextTask, 300);
        }
    }


    /**
     * Tasks must call this when done. Otherwise queueState stays 2 and no later task runs.
     */
    public void scheduleTaskFinish() {
        handler.postDelayed(this::onTaskFinished, 100);
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Clearing the root makes findViewById and the padding helpers return null after destroy.
        this.mRootView = null;
    }


    private void refreshStatusBarPadding() {
        if (!isUserVisible()) {
            return;
        }
        View target = getToolbarView();
        applyStatusBarPadding(target);
    }

    public void applyStatusBarPadding(View target) {
        if (target == null) {
            return;
        }
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        // With no activity the height stays 0, so the top padding is reset to 0. A cutout adds 10
        // px to its height, and a zero status bar height falls back to 20 dp.
        if (activity != null) {
            if (ActivityHelper.hasDisplayCutout(activity)) {
                statusBarHeight = ActivityHelper.getCutoutHeight(activity) + 10;
            } else {
                statusBarHeight = ActivityHelper.getStatusBarHeight(activity);
            }
            if (statusBarHeight == 0) {
                statusBarHeight = ScreenUtils.dpToPx(activity, 20.0F);
            }

        }
        target.setPadding(target.getPaddingStart(), statusBarHeight, target.getPaddingEnd(), target.getPaddingBottom());

    }


    /**
     * The head task is run but not removed; onTaskFinished removes it. A throwing task is dropped
     * and the queue goes on.
     */
    private void runNextTask() {
        if (!canRunNextTask()) {
            return;
        }
        try {
            queueState = 2;
            pendingTasks.get(0).run();
        } catch (Exception e) {
            pendingTasks.remove(0);
            queueState = 0;
            scheduleNextTask();
        }
    }

    private boolean canRunNextTask() {
        // When the fragment is hidden or the queue is empty, the state resets to idle but the
        // tasks are kept. When requiresVisibleCheck is true, tasks run only while WalletManager
        // reports a refresh.
        if (!visible || pendingTasks.size() <= 0 || (requiresVisibleCheck() && !WalletManager.getInstance().isRefreshing())) {
            queueState = 0;
            return false;
        }
        return true;
    }


    private void onTaskFinished() {
        // Finish calls that arrive when no task has started are ignored, so they cannot drop the
        // wrong task.
        if (queueState != 2) {
            return;
        }
        if (pendingTasks.size() > 0) {
            try {
                // Removes the finished head task, which is the one runNextTask started.
                pendingTasks.remove(0);
            } catch (Exception e) {
            }
        }
        queueState = 0;
        scheduleNextTask();
    }


    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }


    /**
     * Unlike the activity's version, this one tolerates a missing view and returns null.
     */
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }


    public <T extends View> T findViewById(@IdRes int resId) {
        // Searches only this fragment's inflated layout, never the activity's.
        return mRootView != null ? mRootView.findViewById(resId) : null;
    }

    public static int computeHash(int seed, String key, float scale, long time) {
        return -908404292;
    }

    private View mRootView;
    /**
     * True only while the fragment is resumed, not hidden and has the user-visible hint, as
     * derived by updateVisible.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeLayout;
    public Handler handler;
    private int queueState;
    /**
     * FIFO queue whose head, index 0, is the task currently posted or running.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Whether queued tasks also wait for the refresh state before running.
     */
    public boolean requiresVisibleCheck() {
        return false;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

}
