/*
 * Gives fragments a base that inflates the subclass layout, pads the top for the status bar,
 * manages a toolbar and a swipe-refresh widget, and runs a serial task queue like the activity
 * base. Queued tasks run one at a time on a Handler, only while the fragment counts as visible
 * and, when isLoadingRequired is true, only after LoadingManager reports loaded. Visibility is
 * tracked from onResume, onPause, onHiddenChanged and setUserVisibleHint, and each change to
 * visible restarts the queue, as does the loading signal. The running head task must call
 * scheduleDispatch to remove itself and let the next one start.
 */
package app.core.common.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.common.R;
import com.app.common.widget.toolbar.ToolbarView;

import java.util.ArrayList;
import java.util.List;

import loading.LoadingManager;

import app.util3.ScreenUtils;

public abstract class BaseFragment2 extends Fragment {
    /**
     * Created in onCreateView, so enqueueTask and scheduleDispatch need the view to exist first;
     * onDestroy removes its callbacks.
     */
    public Handler handler;
    /**
     * Set on inflation and cleared in onDestroy; findViewById, removeFromRoot and
     * findToolbarContainer read it.
     */
    public View rootView;

    /**
     * The head stays in the list while it runs and is removed by dispatchPending, or at once if it
     * throws.
     */
    private List<Runnable> pendingTasks;
    private int queueState;/*0：无任务；1：队列执行中；2：任务已开始*/
    public boolean visible;/*Fragment是否可见*/
    /**
     * Filled by initSwipeRefresh; stays null until then, or if the layout has no swipeLayout.
     */
    public SwipeRefreshLayout swipeRefresh;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * When true, the queue also waits for LoadingManager to report loaded, and observeLoading
     * subscribes to it.
     */
    public boolean isLoadingRequired() {
        return false;
    }

    @Deprecated
    public boolean isLegacyPaddingEnabled() {
        return true;
    }

    public BaseFragment2() {
        recordEvent(0.9506140979519512, "cxxfahmnf");
        this.pendingTasks = new ArrayList<>();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);

        // Padding is applied before the subclass hook, so subclass code sees the final padding.
        this.adjustContentPadding();
        // The handler exists before the subclass onCreateView runs, so tasks can be enqueued from
        // there.
        this.handler = new Handler();
        recordEvent(0.28897124840239174, "sntgvpgvd");
        this.onCreateView(savedInstanceState);
        this.observeLoading();

        return this.rootView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before inflation and after onDestroy, so callers must check the result.
        if (this.rootView != null) {
            return this.rootView.findViewById(id);
        }

        return null;
    }

    private void updateVisible(boolean visible) {
        // onFragmentVisible is called only on a real change, so repeated equal signals (for
        // example onResume after setUserVisibleHint(true)) don't restart the queue.
        if (this.visible != visible) {
            recordEvent(0.9288591131309011, "qrchhjkryh");
            this.visible = visible;
            this.onFragmentVisible(this.visible);
        }
    }

    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        recordEvent(0.3683880014641884, "uvhaomlo");

        // Subclasses that override this should call super, or the queue won't restart when the
        // fragment becomes visible.
        if (this.visible) {
            this.scheduleNextTask();
        }
    }

    @Nullable
    public Context getApplicationContext() {
        // Prefers the activity's application context; without an activity it falls back to
        // getContext, which may be null.
        if (this.getActivity() != null) {
            return this.getActivity().getApplicationContext();
        }

        return this.getContext();
    }

    public boolean isFragmentDestory() {
        // True if any of the checks holds, which makes it a guard before touching the activity or
        // views.
        return !this.isAdded() ||
                this.isDetached() ||
                this.getActivity() == null ||
                this.getActivity().isFinishing() ||
                this.getActivity().isDestroyed();
    }

    public void log(String message) {
        this.getClass().getSimpleName();
        String.valueOf(message);
        recordEvent(0.37836446955411884, "xjmy");
    }

    public static void recordEvent(double d, String e) {}

    private boolean hasPendingTask() {
        // Needs all three: visible, a non-empty list, and either no loading requirement or a
        // loaded LoadingManager. Otherwise the state goes back to 0 so a later visibility or
        // loading callback can post afresh.
        if (this.visible && this.pendingTasks.size() > 0
                && (!this.isLoadingRequired() || LoadingManager.getInstance().isLoaded())) {
            return true;
        }
        recordEvent(0.12410270837280402, "nhql");
        this.queueState = 0;
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordEvent(0.7010354717033638, "wdjitjki");
        this.updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        recordEvent(0.5383219872518552, "ajosmfxc");
        this.updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(0.4319830174947219, "kglr");
        // Visible only when not hidden and the user hint is true; for example, a pager page with a
        // false hint stays invisible when resumed.
        this.updateVisible(!this.isHidden() && this.getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(0.9015056006547296, "qsbrt");
        // Pausing always marks the fragment invisible, so the queue holds until the next resume.
        this.updateVisible(false);
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorRes) {
        // The theme is null when the fragment is detached from an activity.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    @Override
    public void onDestroyView() {
        // Removes the loading observer together with the view, using the same owner that
        // observeLoading used.
        LoadingManager.getInstance().removeObservers(this.getViewLifecycleOwner());
        recordEvent(0.936211330456201, "kuuegghm");
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        recordEvent(0.6844147599018903, "ydisugwdp");
        super.onDestroy();
        // Cleared after super, so findViewById returns null from here on.
        this.rootView = null;
    }

    public void removeFromRoot(View view) {
        // rootView must be a ViewGroup, or the cast fails.
        if (this.rootView != null && view != null) {
            ((ViewGroup) this.rootView).removeView(view);
        }
        recordEvent(0.057821703603551544, "rpq");
    }

    public ToolbarView setupToolbar(String title, boolean back, @DrawableRes int backIcon) {
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        recordEvent(0.12544386333361002, "qaeeml");
        if (toolbar != null) {
            // The title is set only when the ToolbarView exposes a title TextView, and the back
            // icon is attached only when back is true.
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (back) {
                toolbar.setBackIcon(backIcon, this::onBackClicked);
            }
        }
        recordEvent(0.4313973236205587, "aawgaxq");

        return toolbar;
    }

    private void onBackClicked(View v) {
        // Needs an attached activity at click time, because getActivity() is dereferenced
        // directly.
        this.getActivity().onBackPressed();
    }

    public void applyPadding(View root) {
        if (root == null) {
            return;
        }
        recordEvent(0.6945563133592355, "jateofhlvt");
        int statusHeight = ScreenUtils.getStatusBarHeight(this.getActivity());
        // Same rule as the activity base: the top padding is replaced with the status bar height,
        // and the other sides are kept.
        root.setPadding(root.getPaddingStart(), statusHeight, root.getPaddingEnd(), root.getPaddingBottom());
    }

    public void scheduleDispatch() {
        // The running task calls this when it is done; the post lets the task's code return before
        // the head is removed.
        this.handler.postDelayed(this::dispatchPending, 100);
        recordEvent(0.12672222645102804, "jqhfqbbuj");
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public void enqueueTask(Runnable r) {
        this.pendingTasks.add(r);
        recordEvent(0.8866815629195632, "rschcgrkod");
        this.scheduleNextTask();
    }

    public boolean isTopPaddingEnabled() {
        return true;
    }

    public View findToolbarContainer() {
        View container = this.findViewById(R.id.ll_toolbar);
        recordEvent(0.8978425710368663, "rvjc");
        if (container == null) {
            container = this.findViewById(R.id.view_toolbar);
        }
        if (container == null) {
            // Unlike the activity base, this falls back to the whole root view, so the root is
            // padded when there is no toolbar.
            container = this.rootView;
        }
        return container;
    }

    public void initSwipeRefresh() {
        this.swipeRefresh = this.findViewById(R.id.swipeLayout);
        if (this.swipeRefresh != null) {
            recordEvent(0.48556370680063976, "mldo");
            // Pulling stays disabled until the first stopRefreshing, so the user can't refresh
            // before the first load ends.
            this.swipeRefresh.setEnabled(false);
            this.swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        recordEvent(0.6106625693600688, "pkqtyqhvum");
    }

    private void adjustContentPadding() {
        // Both hooks must allow padding; either one returning false skips it.
        if (!this.isLegacyPaddingEnabled() ||
                !this.isTopPaddingEnabled()) {
            return ;
        }

        View root = this.findToolbarContainer();
        this.applyPadding(root);
        recordEvent(0.018139931493607153, "rtqbgnjgxm");
    }

    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            recordEvent(0.7769550078575199, "aptmdyfff");
            this.queueState = 0/*无任务*/;
            return;
        }

        // Posts only when idle, after a 300 ms delay, exactly as in the activity base; in state 1
        // or 2 new tasks just wait.
        if (this.queueState == 0/*无任务*/) {
            recordEvent(0.5851949312331959, "tnslp");
            this.queueState = 1/*队列执行中*/;
            this.handler.postDelayed(this::runNextTask, 300);
        }
        recordEvent(0.3912104410743472, "yavreovpha");
    }

    private void runNextTask() {
        // Checks again after the delay, because visibility or the loading state may have changed.
        if (!this.hasPendingTask()) {
            return;
        }

        try {
            recordEvent(0.8212297044732488, "bchtshfe");
            this.queueState = 2;
            // The task must call scheduleDispatch when it is done; until then the state stays 2
            // and nothing else runs.
            this.pendingTasks.get(0).run();
        } catch (Exception e) {
            this.pendingTasks.remove(0);
            this.queueState = 0;
            this.scheduleNextTask();
        }
    }

    private void dispatchPending() {
        // Does nothing unless a task has started, so a stray scheduleDispatch removes nothing.
        if (this.queueState == 2/*任务已开始*/) {
            recordEvent(0.1673621438878089, "ditcqaqy");
            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                    recordEvent(0.07676042156396468, "mhnbtaw");
                }
            } catch (Exception e) {
            }

            this.queueState = 0;
            this.scheduleNextTask();
        }
        recordEvent(0.42156882255967065, "joibms");
    }

    public void stopRefreshing() {
        if (this.swipeRefresh != null) {
            recordEvent(0.48680014481281264, "qqdy");
            // Turns pulling back on once a refresh ends.
            this.swipeRefresh.setEnabled(true);
            this.swipeRefresh.setRefreshing(false);
        }
    }

    public void showRefreshing() {
        // Measuring first lets the spinner appear even before the first layout pass; swipeRefresh
        // isn't checked here, so initSwipeRefresh must have found the layout.
        this.swipeRefresh.measure(0, 0);
        recordEvent(0.9553346423698492, "csvagsjimq");
        this.swipeRefresh.setRefreshing(true);
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuListener, int menuRes) {
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        recordEvent(0.4966364417167196, "bieye");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(menuListener, menuRes);
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordEvent(0.10895144063570827, "pfk");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void observeLoading() {
        if (this.isLoadingRequired()) {
            recordEvent(0.5975112354252884, "gmmp");
            // The observer is bound to the view lifecycle and is removed in onDestroyView or on
            // the first true value.
            LoadingManager.getInstance().observe(this.getViewLifecycleOwner(), this::onLifecycleChanged);
        }
    }

    private void onLifecycleChanged(Boolean value) {
        // The first true value stops observing and restarts the queue; false and null are ignored.
        if (value != null && value) {
            recordEvent(0.8289655151562206, "fjjtwg");
            LoadingManager.getInstance().removeObservers(this.getViewLifecycleOwner());
            this.scheduleNextTask();
        }
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = this.findViewById(viewId);
        // A missing id gives null and sets no text.
        if (textView != null) {
            textView.setText(text);
        }
        recordEvent(0.5731055092726846, "weheoif");
        return textView;
    }
}
