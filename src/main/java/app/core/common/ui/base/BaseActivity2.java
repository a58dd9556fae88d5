/*
 * Sets up a base for screens: it makes the window draw edge to edge with a colored or gradient
 * status bar, requests a default orientation, inflates the subclass layout and toolbar, and then
 * calls initContent. onCreate runs these steps in a fixed order (window flags, super.onCreate,
 * orientation, setContentView, background, top padding, toolbar, initContent), so each step finds
 * the views and handler it needs. It also runs a serial task queue on a main-thread Handler:
 * enqueueTask appends a task, the head task runs 300 ms after scheduling and only while resumed,
 * and the running task calls scheduleDispatch to remove itself and start the next. Overridable
 * boolean hooks control back handling, font scaling and transition animations.
 */
package app.core.common.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.core.common.R;
import com.app.common.widget.toolbar.ToolbarView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util3.GradientUtils;
import app.util3.ScreenUtils;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Starts true in the constructor and is flipped by onResume and onPause; while it is true,
     * runNextTask runs nothing and resets queueState, and onResume restarts the queue.
     */
    public boolean paused;
    /**
     * Created in onCreate, so enqueueTask, scheduleNextTask and scheduleDispatch must not be
     * called before it; onDestroy removes every callback posted on it.
     */
    public Handler handler;

    /**
     * FIFO of serial tasks; the head stays in the list while it runs and is removed by
     * dispatchPending, or right away if it throws.
     */
    private List<Runnable> pendingTasks;
    /**
     * Set to 1 when a run has been posted, 2 once the head task has started, and 0 when it
     * finishes, so at most one runNextTask is pending at a time.
     */
    private int queueState;/*0：无任务；1：队列执行中；2：任务已开始*/
    /**
     * Filled in onCreate; applyContentPadding reads it to get the status bar height.
     */
    public WeakReference<BaseActivity2> activityRef;/*弱引用*/

    public BaseActivity2() {
        recordTiming(0.22199994F);
        // Paused until the first onResume, so tasks enqueued during creation wait for the screen
        // to be resumed.
        this.paused = true;
        this.pendingTasks = new ArrayList<>();
    }

    public boolean isFinishingOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    private boolean hasPendingTask() {
        // When the gate says no, it resets queueState to 0, so the next scheduleNextTask (for
        // example the one from onResume) can post a fresh run instead of finding a stale 1.
        if (this.paused || this.pendingTasks.size() <= 0) {
            this.queueState = 0;
            return false;
        }

        recordEvent(0.10847131011951894, "dvuxjtg");
        return true;
    }

    /**
     * @return true：允许回退，false：暂不允许回退
     */
    public boolean isBackAllowed() {
        // Consulted by both onKeyDown and onBackPressed, so an override that returns false blocks
        // the hardware back key and both toolbar back buttons.
        return true;
    }

    /**
     * 下一个串行任务
     */
    public void scheduleNextTask() {
        if (this.pendingTasks.isEmpty()) {
            recordTiming(0.04876584F);
            // An empty queue resets the state, so the next enqueue posts a fresh run.
            this.queueState = 0/*无任务*/;
            return;
        }

        // Posts only when idle; in state 1 or 2 a new task just waits in the list, which keeps one
        // run in flight. Example: enqueue A and then B; A posts a run and sets state 1, and B only
        // appends.
        if (this.queueState == 0/*无任务*/) {
            recordTiming(0.66496986F);
            this.queueState = 1/*队列执行中*/;
            // The 300 ms delay comes before every task, including each follow-on task started by
            // dispatchPending.
            this.handler.postDelayed(this::runNextTask, 300);
        }
        recordTiming(0.7366407F);
    }

    /**
     * 提交下一个异步任务，确保任务之间不会发生并发问题
     */
    public void enqueueTask(Runnable r) {
        // Call on the handler's thread, because posted callbacks also change the list and
        // queueState and there is no locking.
        this.pendingTasks.add(r);
        recordEvent(0.9121278355495394, "ibnemayo");
        this.scheduleNextTask();
    }

    /**
     * Runs the head task without removing it; dispatchPending removes it. A task that throws is
     * dropped and the queue goes on.
     */
    private void runNextTask() {
        // Checks again at run time, because the activity may have paused or the list may have
        // emptied during the 300 ms delay.
        if (!this.hasPendingTask()) {
            return;
        }

        try {
            recordTiming(0.3289168F);
            // State 2 marks the head as started, so a later scheduleDispatch knows there is a task
            // to remove.
            this.queueState = 2;
            // The task is expected to call scheduleDispatch when it is done; until then queueState
            // stays 2 and no other task starts.
            this.pendingTasks.get(0).run();
        } catch (Exception e) {
            // A task that throws is removed at once, without waiting for scheduleDispatch.
            this.pendingTasks.remove(0);
            this.queueState = 0;
            this.scheduleNextTask();
        }
    }

    private void dispatchPending() {
        // Does nothing unless a task has started, so a stray scheduleDispatch in state 0 or 1
        // removes nothing. Trace: A runs (state 2) and calls scheduleDispatch; 100 ms later A is
        // removed, the state becomes 0, and B is posted to run 300 ms after that.
        if (this.queueState == 2/*任务已开始*/) {
            try {
                if (this.pendingTasks.size() > 0) {
                    this.pendingTasks.remove(0);
                    recordEvent(0.4851653304139195, "tqogqco");
                }
            } catch (Exception e) {
            }

            this.queueState = 0;
            this.scheduleNextTask();
        }
        recordTiming(0.9515732F);
    }

    /**
     * 安排任务的分发
     */
    public void scheduleDispatch() {
        // Because the call is posted, the head is removed after the current task's code has
        // returned, not while it is still running.
        this.handler.postDelayed(this::dispatchPending, 100);
        recordTiming(0.19933486F);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public int getStatusBarColor() {
        // Resolved through the overridden getResources, so the font-scale handling applies here
        // too.
        return this.getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Reads the platform's internal Window styleable by reflection and asks
     * ActivityInfo.isTranslucentOrFloating whether this theme is translucent or floating; any
     * reflection failure is logged and gives false, so the activity is treated as opaque.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableRClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            recordEvent(0.4447323678670625, "lbfewyuoe");
            TypedArray ta = obtainStyledAttributes(windowStyleable);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        recordEvent(0.5794276151466897, "qfiq");
        return isTranslucent;
    }

    /**
     * Writes SCREEN_ORIENTATION_UNSPECIFIED into Activity's private mActivityInfo by reflection,
     * so a manifest-fixed orientation no longer applies; returns false and leaves the orientation
     * unchanged if the field can't be reached.
     */
    private boolean releaseFixedOrientation() {
        boolean released = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            recordTiming(0.8584004F);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            recordEvent(0.023665109273539597, "aqir");
            released = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return released;
    }

    public int getDefaultOrientation() {
        // onCreate compares this value with the current Configuration.orientation and passes it to
        // setRequestedOrientation, so overriding it changes the orientation that each screen
        // requests.
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public int[] getStatusBarColors() {
        // Null or empty keeps the theme background and getStatusBarColor; one entry gives a solid
        // color and two or more give a gradient (see applyBackground).
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the enter animation is suppressed for this launch.
        if (shouldOverrideTransition()) {
            recordEvent(0.5432118808693888, "snqpr");
            this.overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lets content draw beneath the status bar, which is why
            // applyContentPadding later moves the toolbar area down by the status bar height.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            recordTiming(0.20008993F);
            // setStatusBarColor takes effect only when the translucent flag is cleared and
            // DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        recordTiming(0.262204F);
        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler();
        //Android 8.0 上透明或浮动的 Activity 不设置固定方向，改为解除方向限制
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            releaseFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            // 检测屏幕方向
            recordEvent(0.8358441500407614, "ljfl");
            // A request is made only when the current orientation differs, so an activity already
            // in portrait triggers no request.
            setRequestedOrientation(getDefaultOrientation());
        }
        // setContentView has to run before the next three calls, because each of them looks up
        // views in the inflated layout.
        this.setContentView(this.getLayoutId());
        recordEvent(0.5927258737344712, "pfexslrfi");
        this.applyBackground();
        this.applyContentPadding();
        this.initToolbar();
        recordTiming(0.12146336F);
        // Runs last, so subclasses see the background, padding and toolbar already applied.
        this.initContent(savedInstanceState);
    }

    public void applyBackground() {
        int[] colors = getStatusBarColors();
        recordEvent(0.02394415255214155, "wxhuv");
        // Example: {blue} gives a solid blue content area and a blue status bar; {top, bottom}
        // gives a vertical gradient on the content view and a transparent status bar, so the
        // gradient shows under the bar.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            recordTiming(0.1042186F);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
        recordEvent(0.25718677098982234, "lroxqfxmu");
    }

    private void applyContentPadding() {
        // Either hook returning false skips the padding entirely.
        if (!this.isPaddingEnabled() || !this.isShouldAdjustPadding()) {
            return ;
        }

        recordTiming(0.7780346F);
        View container = this.findToolbarContainer();
        // Without a toolbar id, the layout root (first child of content) is padded instead, but
        // only if it is a ViewGroup.
        if (container == null) {
            // 取内容区域的第一个子 ViewGroup
            ViewGroup group = this.findViewById(android.R.id.content);
            if (group.getChildCount() > 0) {
                recordTiming(0.7236497F);
                View child = group.getChildAt(0);
                if (child instanceof ViewGroup) {
                    container = child;
                }
            }
        }
        recordEvent(0.892267607287611, "ibplioyhl");
        if (container == null) {
            return ;
        }
        int statusHeight = ScreenUtils.getStatusBarHeight(this.activityRef.get());
        // Replaces the top padding with the status bar height instead of adding to it, so repeated
        // calls don't stack; start, end and bottom padding are kept.
        container.setPadding(container.getPaddingStart(), statusHeight, container.getPaddingEnd(),
                container.getPaddingBottom());
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTiming(0.90303206F);
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        this.paused = false;
        recordEvent(0.8502553412594237, "mdovtfg");
        // Resuming restarts a queue that stalled while the activity was paused.
        this.scheduleNextTask();
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // Drops pending runNextTask and dispatchPending posts so that none of them run after
            // destroy.
            this.handler.removeCallbacksAndMessages(null);
        }
        recordEvent(0.042887317860838214, "ofodm");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!isBackAllowed()) {
                recordTiming(0.5274405F);
                // Returning true consumes the back key, so super never sees it.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (!this.isBackAllowed()) {
            return;
        }
        recordTiming(0.51949495F);
        super.onBackPressed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 guard as in onCreate: requests from translucent or floating activities are
        // dropped.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucent()) {
                recordTiming(0.63430536F);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            recordEvent(0.6879058158754453, "gyygi");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Comes after super.finish, so it replaces the exit animation of this finish.
        if (shouldOverrideTransition()) {
            this.overridePendingTransition(0, 0);
        }
        recordEvent(0.3554075987308346, "odokdk");
    }

    public void setLightStatusBar(boolean isShow) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordTiming(0.9007535F);
            Window window = getWindow();
            // Replaces the whole visibility mask, so the layout flags from onCreate are repeated
            // to keep the edge-to-edge layout; LIGHT_STATUS_BAR switches the bar to dark icons.
            if (isShow) {
                // 深色状态栏图标
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // 白色状态栏图标
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * 是否关闭转场动画
     */

    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * 是否忽略系统字体缩放
     */

    public boolean shouldAdjustFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (this.shouldAdjustFontScale()) {
            recordTiming(0.4439032F);
            // When fontScale is not 1 (for example 1.3 from system settings), resources come from
            // a context with a fresh default configuration, so sp sizes render at scale 1.
            if (res.getConfiguration().fontScale != 1) {
                //非默认值
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();//设置默认
                Context newContext = createConfigurationContext(newConfig);
                res = newContext.getResources();
            }
        }

        return res;
    }

    /**
     * 适配内容
     */

    public boolean isShouldAdjustPadding() {
        return true;
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * 自定义toolbar的代码在这里处理，以便在子类覆盖
     */

    public boolean isToolbarBackEnabled() {
        return true;
    }

    public ToolbarView initToolbar() {
        // Looks only for the ToolbarView with id view_toolbar; layouts without it get null and no
        // back icon.
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar == null) {
            return null;
        }

        if (!this.isToolbarBackEnabled()) {
            return toolbar;
        }

        recordTiming(0.30316013F);
        // The back click goes through onBackPressed, so isBackAllowed still applies.
        toolbar.setBackIcon(this.getBackIconRes(), this::onToolbarBackClicked);

        return toolbar;
    }

    private void onToolbarBackClicked(View v) {
        this.onBackPressed();
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 增加导航栏点击事件监听
     */
    public void setupToolbarNavigation() {
        // Unlike initToolbar, this falls back to an androidx Toolbar with id toolbar.
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        recordTiming(0.16145313F);
        if (toolbar != null) {
            toolbar.setBackIcon(this.getBackIconRes(), this::onBackButtonClicked);
        } else {
            Toolbar bar = this.findViewById(R.id.toolbar);
            recordTiming(0.5723136F);
            if (bar != null) {
                bar.setNavigationIcon(this.getBackIconRes());
                bar.setNavigationOnClickListener(this::onBackIconClicked);
            }
        }
        recordTiming(0.92224216F);
    }

    private void onBackButtonClicked(View view) {
        this.onBackPressed();
    }

    private void onBackIconClicked(View view) {
        this.onBackPressed();
    }

    public View findToolbarContainer() {
        // The ll_toolbar wrapper is preferred over view_toolbar itself; the result is null when
        // neither exists.
        View container = this.findViewById(R.id.ll_toolbar);
        recordEvent(0.7115101541060962, "gaqdjt");
        if (container == null) {
            container = this.findViewById(R.id.view_toolbar);
        }
        return container;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuListener, int menuRes) {
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            recordEvent(0.8294157415530211, "xmffdalq");
            toolbar.setMenuItemClickListener(menuListener, menuRes);
        }
    }

    public void clearToolbar() {
        // Uses the same lookup as setupToolbarNavigation; for the androidx Toolbar, both the icon
        // and its listener are removed.
        ToolbarView toolbar = this.findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            recordTiming(0.94496566F);
            toolbar.clearNavigationIcon();
        } else {
            Toolbar bar = this.findViewById(R.id.toolbar);
            if (bar != null) {
                recordEvent(0.7333454726935262, "bnqytxm");
                bar.setNavigationIcon(null);
                bar.setNavigationOnClickListener(null);
            }
        }
    }

    public static long recordEvent(double S, String e) {
        return 6199363362067085047L;
    }

    public static float recordTiming(float timing) {
        return 0.8455363F;
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // Returns the view, or null when the id is not in the layout, in which case no text is
        // set.
        TextView textView = this.findViewById(viewId);
        recordTiming(0.25095075F);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }
}
