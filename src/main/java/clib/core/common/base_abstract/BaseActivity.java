/*
 * Base screen for the app's activities that sets up an edge-to-edge window, locks orientation,
 * pads the top bar below the status bar or display cutout and wires an optional toolbar. onCreate
 * runs these steps in a fixed order and then hands off to the subclass through getLayoutId and
 * initData. Subclasses change behaviour by overriding the hook methods: getStatusBarColor,
 * getDefaultOrientation, needsStatusBarPadding, getToolbarContainer, getToolbarTitle and
 * getBackIconRes. It also pins font scale to 1, and it works around a translucent-theme
 * orientation case on API 26 through reflection.
 */
package clib.core.common.base_abstract;

import app.ui.res.R;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.analytics.ActivityHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public final String TAG = this.getClass().getSimpleName();

    /**
     * True as soon as finishing has started, not only after onDestroy, so callbacks can stop
     * touching the UI early.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Window flags are set before super.onCreate so the layout draws under the status bar. The
        // status bar is then tinted with getStatusBarColor, which is 0 (transparent) unless
        // overridden.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        // Both fields stay null until this point, so subclasses must not use them before onCreate.
        activityRef = new WeakReference<>(this);
        uiHandler = new Handler();
        // On API 26 a translucent or floating activity cannot fix an orientation, so the manifest
        // value is reset instead. In every other case the default orientation is requested only
        // when the current one differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The content view must exist before padding and toolbar setup, because both look up views
        // by id. initData runs last so the subclass sees a fully built screen.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        initData(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        // Clears every callback still queued on uiHandler, so none runs on a destroyed activity.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED. Any reflection failure is printed and reported
            // as false.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the platform's internal Window attribute set and calls the hidden static check
            // on it. Any failure leaves the result false, so the normal orientation path is taken.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Mirrors onCreate, so on API 26 translucent or floating activities ignore every
        // orientation request, including the one made by subclasses.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    public boolean needsStatusBarPadding() {
        return true;
    }


    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        // Pads the toolbar container if one exists, otherwise the layout's root when that root is
        // a ViewGroup. If neither exists, nothing is padded.
        View target = getToolbarContainer();
        if (target == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View root = content.getChildAt(0);
                if (root instanceof ViewGroup) {
                    target = root;
                }
            }
        }
        if (target == null) {
            return;
        }
        int statusHeight;
        // A cutout adds 10 px to its height: for example, 80 px becomes 90 px of top padding. A
        // height of 0 falls back to 20 dp, and only the top padding is replaced.
        if (ActivityHelper.hasDisplayCutout(BaseActivity.this)) {
            statusHeight = ActivityHelper.getCutoutHeight(BaseActivity.this) + 10;
        } else {
            statusHeight = ActivityHelper.getStatusBarHeight(BaseActivity.this);
        }
        if (statusHeight == 0) {
            statusHeight = QfqDensityUtil.dip2px(BaseActivity.this, 20.0F);
        }
        target.setPadding(target.getPaddingStart(), statusHeight, target.getPaddingEnd(), target.getPaddingBottom());
    }


    public View getToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }


    private void onNavigationClick(View v) {
        onBackPressed();
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        float fontScale = res.getConfiguration().fontScale;
        // Any non-default font scale is replaced by resources from a default configuration. So a
        // user setting of 1.3 still lays out text as at 1.0. A new context is built on each such
        // call.
        if (fontScale != 1) {
            Configuration config = new Configuration();
            config.setToDefaults();
            Context context = createConfigurationContext(config);
            res = context.getResources();
        }
        return res;
    }


    public Toolbar initToolbar(String title) {
        return setupToolbar(title, null, 0, true);
    }


    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes, boolean displayDefaultBackIcon) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // The listener is set only when non-null and the menu is inflated only for a positive
            // resource id. With a null toolbar these steps are skipped, but the title is still
            // set.
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            if (displayDefaultBackIcon) {
                setupNavigationIcon();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            // setTextViewText does not check for null, so a layout that gets a non-empty title
            // must contain toolbar_title.
            setTextViewText(R.id.toolbar_title, title);
        }
        return toolbar;
    }


    public void setupNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // The navigation click calls onBackPressed, so back handling overrides also apply to
            // the toolbar arrow.
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }


    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }


    public int getStatusBarColor() {
        return 0;
    }


    public void cancelViewAnimation(View view) {
        // Cancels the animation and then clears it, so the view stops running it and drops its
        // reference.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }


    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }


    public String getClassName() {
        return getClass().getName();
    }

    public int getDefaultOrientation() {
        return
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);


    public String getToolbarTitle() {
        return null;
    }

    public static String formatValue(float value, String key) {
        return "jfcesouej";
    }

    public static float defaultScale() {
        return 0.49983293F;
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

    public WeakReference<BaseActivity> activityRef;
    public Handler uiHandler;
}
