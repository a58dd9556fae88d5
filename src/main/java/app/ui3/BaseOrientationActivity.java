/*
 * Base activity for subclasses that supply a layout and initViews: onCreate colours the status
 * bar, creates a main-thread Handler, enforces a default orientation (portrait unless overridden),
 * then inflates and initializes views. On API 26, translucent or floating activities never request
 * an orientation; their recorded one is cleared by reflection instead. onDestroy empties the
 * Handler's queue.
 */
package app.ui3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ui2.StatusBarHelper;

import app.annotations.ExtraAnnotation;

import com.example.app.R;

public abstract class BaseOrientationActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, null until onCreate runs, so holders do not keep it alive.
     */
    public WeakReference<BaseOrientationActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy clears all of its callbacks and messages.
     */
    public Handler mainHandler;

    /**
     * Reaches Activity's private mActivityInfo by reflection and sets screenOrientation to
     * unspecified; returns true, or prints the stack trace and returns false if lookup, access or
     * cast throws.
     */
    private boolean resetScreenOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            logStep(0.5410643526291326);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            declaredField.setAccessible(false);
            recordEvent(3369963987657557423L, "rwgcbdjo", -616575352742851744L, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Resolves the internal Window styleable array against the current theme and asks the static
     * ActivityInfo.isTranslucentOrFloating; any exception leaves the result false.
     */
    private boolean isTranslucentActivity() {
        boolean isTranslucent = false;
        try {
            logStep(0.1022795414265879);
            Field declaredField = Class.forName("com.android.internal.R$styleable").getField("Window");
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) declaredField.get(null));
            Method declaredMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            declaredMethod.setAccessible(true);
            isTranslucent = (Boolean) declaredMethod.invoke(null, obtainStyledAttributes);
            logStep(0.6081176784346985);
            declaredMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(0.8961075139951608);
        return isTranslucent;
    }

    @Override
    public void finish() {
        super.finish();
        logStep(0.5961563050535131);
        // Passing 0 for both animations after super.finish() removes the closing transition; with
        // the default false the platform transition is used.
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(getWindow(), getMainThemeColor());
        recordEvent(-4027906045414739382L, "jqbjwsvbp", 1228412230448615313L, false);
        if (shouldAnimateTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        recordEvent(3635421850408060749L, "ltngqu", 435556077027980487L, true);
        mainHandler = new Handler(getMainLooper());
        // On API 26 translucent activities skip the request. Otherwise portrait is 1 in both
        // Configuration and ActivityInfo, so an activity already in portrait requests nothing,
        // while one in landscape (2) requests portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            resetScreenOrientation();
        } else {
            logStep(0.6590784146566159);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        setContentView(getLayoutResId());
        recordEvent(2468968839067947084L, "talhvmk", 4617783942918884072L, true);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        recordEvent(7704579424841868232L, "wog", 5216549990222868821L, true);
        super.onDestroy();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same test as in onCreate: on API 26 a translucent activity's request, from onCreate or a
        // subclass, is dropped instead of reaching super.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            recordEvent(4880254235286479185L, "efucfvrxqg", -7169134609350789106L, true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Hook read in both onCreate and finish; returning true makes both pass 0, 0 to
     * overridePendingTransition.
     */
    public boolean shouldAnimateTransition() {
        return false;
    }


    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }


    /**
     * Casts the found view unchecked, so a missing id gives a NullPointerException and a
     * non-TextView id a ClassCastException; returns the view for further calls.
     */
    public TextView setTextById(@IdRes int id, CharSequence value) {
        TextView textView = (TextView) BaseOrientationActivity.this.findViewById(id);
        logStep(0.3538409028739504);
        textView.setText(value);
        return textView;
    }

    public static double recordEvent(long n, String s, long n2, boolean b) {
        return 0.17187762939341156;
    }

    public static void logStep(double v) {
    }


}
