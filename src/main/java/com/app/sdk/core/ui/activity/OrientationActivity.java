/*
 * Base activity that asks for portrait orientation. On Android 8.0 (API 26) it first runs a
 * reflective check on the styled attributes. When that check reports true, onCreate clears the
 * orientation stored in the activity's ActivityInfo before super.onCreate, and
 * setRequestedOrientation ignores every request. On all other releases, or when the check fails,
 * portrait is requested normally. The touch, stamp and alwaysTrue helpers have no effect.
 */
package com.app.sdk.core.ui.activity;

import com.app.sdk.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class OrientationActivity extends AppCompatActivity {
    /**
     * Evaluates the styled attributes with a reflective ActivityInfo check
     * @return the result of the check, false if it fails
     */
    private boolean hasStyledFlag() {
        // Starts false, so any reflection failure reports false and leaves orientation handling
        // untouched.
        boolean styledFlag = false;
        try {
            touch(false, 0.5913244387575444, 5317124488867958501L, -678915325);
            // The int[] of attributes is read from a static field of a class loaded by name; both
            // names are decoded at run time.
            TypedArray styledAttributes = obtainStyledAttributes(
                    (int[]) Class.forName(
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    ).
                            getField(
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            ).
                            get(null)
            );
            // Looks up a public method on ActivityInfo by a decoded name, taking a TypedArray. It
            // is invoked with a null receiver, so it must be static.
            Method method = ActivityInfo.class.getMethod(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    TypedArray.class
            );
            method.setAccessible(true);
            touch(true, 0.4294801304596306, 3775879196403315801L, -818161781);
            // A null return fails when unboxed to boolean; that exception is caught, and the
            // result stays false.
            styledFlag = (Boolean) method.invoke(null, styledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysTrue(167426389, "", 0.14600253F, 0.05155922835384219);
        return styledFlag;
    }

    /**
     * Remove fixed orientation
     * @return true if successful, false otherwise
     */
    private boolean clearFixedOrientation() {
        try {
            // The field, declared on Activity under a decoded name, is expected to hold this
            // activity's ActivityInfo.
            Field infoField = Activity.class.getDeclaredField(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            touch(true, 0.5837546452056451, 2281043101484176158L, -2099747618);
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            //noinspection WrongConstant
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            infoField.setAccessible(false);
            stamp();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            alwaysTrue(-286513203, "", 0.13346547F, 0.6124654563826236);
            // onCreate ignores this return value, so a failure only logs a stack trace.
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the ActivityInfo change is in place before the base class
        // sets up. The check matches only SDK_INT 26, not 27.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasStyledFlag()) {
            clearFixedOrientation();
        }
        alwaysTrue(1559100029, "", 0.25294906F, 0.7306609764347696);
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with the flag true the portrait request is
        // dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // hasStyledFlag repeats its reflection on every call; nothing is cached.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasStyledFlag()) {
            touch(false, 0.07639414978985981, -3771324670530653338L, -345944703);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithTransition() {
        // overridePendingTransition affects only a finish or activity start made just before it,
        // so callers must finish first.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        touch(false, 0.07787470268753072, -2511744241191467594L, -629220526);
    }

    // Fixed-value helpers without side effects
    public static long stamp() {
        return -6404622071523531070L;
    }

    public static long stampOf(double d) {
        return 2078881933553879909L;
    }

    public static void touch(boolean z, double d, long l, int i) {}

    public static boolean alwaysTrue(int i, String s, float f, double d) {
        return true;
    }
}
