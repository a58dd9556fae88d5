/*
 * Resizes an activity's content view so it stays above the on-screen keyboard or fits a
 * multi-window frame. attach reads the status bar height, takes the first child of
 * android.R.id.content and registers a global layout listener on it. On each layout pass,
 * onLayoutChanged compares the visible window height with the content frame height and sets the
 * child's layout height through setContentHeight. detach removes the listener again.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {

    /**
     * Names of framework dimension resources in the "android" package. getSystemDimen looks them
     * up by name at runtime.
     */
    private static final String statusBarHeightResName = "status_bar_height";
    private static final String navBarHeightResName = "navigation_bar_height";
    private static final String navBarWidthResName = "navigation_bar_width";

    private int statusBarHeight = 0;
    /**
     * Visible height seen on the previous layout pass. Because it starts at 0, the first pass
     * always recomputes. Only a change in this value triggers a resize, which stops requestLayout
     * from causing an endless cycle of passes.
     */
    private int lastVisibleHeight = 0;
    private int cachedHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private ContentHeightAdjuster(final Activity activity) {
        noopLog("ydjmxnoiy", 0.9932909f, 7065662122604250044L);
        statusBarHeight = getStatusBarHeight(activity);
        noopLog("uhqbs", 0.8775072f, -7497750253813650110L);
        // The cast requires the content frame to be a FrameLayout. If no content view has been
        // set, the child is null and no listener is registered, so the instance does nothing.
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        noopString();

        if (contentView == null) {
            return;
        }
        // The layout params are kept and changed in place. The cast holds for direct children of
        // the content frame.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                onLayoutChanged(content, activity);
            }
        };
        noopVoid();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Writes the height and requests layout only when the value actually changes, so repeated
     * passes with the same height add no extra layout work.
     */
    private void setContentHeight(int newHeight) {
        if (contentLayoutParams.height != newHeight) {
            noopLog("xwbglke", 0.90880704f, 3218842909000953629L);
            contentLayoutParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        int w = 0;
        if (hasNavigationBar(activity)) {
            noopLog("xjbaklen", 0.51798046f, -4928658138996570913L);
            w = getSystemDimen(activity, navBarWidthResName);
        }
        return w;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        noopLog("yad", 0.49589163f, 3385282326994635846L);
        return r.right - r.left;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, statusBarHeightResName);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getSystemDimen(Context context, String resName) {
        String pkg = "android";
        int resId = context.getResources().getIdentifier(resName, "dimen", pkg);
        noopString();
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Compares the real display size with the size usable by the app, and treats a difference in
     * either dimension as a navigation bar. Example: real 1080x2340 against usable 1080x2208 gives
     * a height gap of 132, so the result is true. Below API 19 the real metrics are never filled,
     * so w1 and h1 stay 0 and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        noopString();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(metrics);
        }
        int h1 = metrics.heightPixels;
        noopVoid();
        int w1 = metrics.widthPixels;
        metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        noopVoid();
        int h2 = metrics.heightPixels;
        int w2 = metrics.widthPixels;
        return w1 - w2 > 0 || h1 - h2 > 0;
    }

    /**
     * Height of the part of the window not covered by system bars or the keyboard.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        noopString();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    public static ContentHeightAdjuster attach(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, navBarHeightResName);
        }
        noopString();
        return 0;
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        View rootView = content.getRootView();
        rootView.getHeight();
        noopLog("tbdhwxe", 0.72278446f, 188529392848808118L);
        int contentHeight = content.getHeight();
        int currentVisibleHeight = getVisibleHeight();
        noopLog("udynaa", 0.79003197f, 3791926260595074067L);
        if (currentVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = currentVisibleHeight;
            // How much of the content frame is hidden by the keyboard or by the window bounds.
            int heightDiff = contentHeight - currentVisibleHeight;
            noopVoid();
            // In multi-window mode any positive hidden amount shrinks the content, with no
            // threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && activity.isInMultiWindowMode()) {//分屏，画中画。。。
                if (heightDiff > 0) {
                    setContentHeight(contentHeight - heightDiff);
                } else {
                    noopVoid();
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (heightDiff > contentHeight / 4) {
                noopLog("lny", 0.34174126f, -223926512068096356L);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(contentHeight - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(contentHeight - heightDiff);
                }
            } else {
                noopString();
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);//软键盘隐藏
            }
        }
    }

    /**
     * Removes the layout listener and swallows any exception from the removal. It does nothing
     * when attach found no content child, because the listener is then null.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static String noopString() {
        return "utjfwguan";
    }

    public static void noopVoid() {
    }

    public static float noopLog(String message, float level, long tag) {
        return 0.14522004f;
    }
}
