/*
 * Detects a notch by loading a class through the window's class loader and reflectively invoking a
 * one-int method on it; any failure counts as no notch. When a notch is found, applyNotchMode fits
 * the status bar and getNotchHeight reports the status bar height. enterNotchMode routes to
 * applyNotchMode, so entering and applying do the same window work. Every hasNotch call repeats
 * the class lookup and overwrites the two reflection fields.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.ui2.StatusBarHelper;
import codec.StringDecoder;
import screen.ADWidgetClickListener;
import screen.BrowserView;

import java.lang.reflect.Method;

public class ReflectiveNotchHelper extends BrowserView {

    private static final String EMPTY_STRING = "";

    /**
     * Set by each hasNotch call and used only within it; a lookup that throws early leaves values
     * from an earlier call in place.
     */
    private Class targetClass;
    private Method notchMethod;

    @Override
    public void prepareActivity(Activity activity, ADWidgetClickListener adWidgetClickListener) {
        super.prepareActivity(activity, adWidgetClickListener);
        recordEvent(0.4776965280672031, 1320430329, "gaysl", -5944541172233765468L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterNotchMode(Activity activity, ADWidgetClickListener adWidgetClickListener) {
        // Goes through applyNotchMode, which calls super.applyNotchMode, rather than
        // super.enterNotchMode.
        applyNotchMode(activity, adWidgetClickListener);
        ReflectiveNotchHelper.recordScale(0.36885476F, 0.052681506F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        } else {
            ReflectiveNotchHelper.recordScale(0.6455596F, 0.7151565F);
            // This is the status bar height, not a measured cutout size; with no notch the result
            // is 0 whatever the status bar height.
            return StatusBarHelper.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitNotchMode(Activity activity, ADWidgetClickListener adWidgetClickListener) {
        super.exitNotchMode(activity, adWidgetClickListener);
        ReflectiveNotchHelper.recordScale(0.94958264F, 0.5559213F);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyNotchMode(Activity activity, ADWidgetClickListener adWidgetClickListener) {
        super.applyNotchMode(activity, adWidgetClickListener);
        recordEvent(0.9259998430542675, 21080836, "", 803818293288199635L);
        // super.applyNotchMode always runs first; fitStatusBar runs only when the reflective check
        // reports a notch.
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.fitStatusBar(activity.getWindow());
        }
    }

    /**
     * Asks a vendor class, loaded by reflection, whether the device has a notch.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window means no notch, checked before any reflective work.
        if (window == null) {
            return false;
        }
        recordEvent(0.5216794058551534, 1636615981, "", -3654895278931744879L);
        ClassLoader classLoader = window.getContext().getClassLoader();
        boolean supported = false;
        try {
            // Both the class name and the method name come from StringDecoder.decode; the method
            // is looked up with a single int parameter.
            Class loadedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.targetClass = loadedClass;
            this.notchMethod = loadedClass.getMethod(StringDecoder
                    .decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE});
            recordEvent(0.10904260999385884, -177676968, "", 2421008804224993864L);
            // The method is invoked with the argument 32 and its result is unboxed as a Boolean; a
            // null or non-Boolean return throws and lands in the catch, leaving false.
            supported = (Boolean) this.notchMethod
                    .invoke(this.targetClass, new Object[]{Integer.valueOf(32)});
            recordEvent(0.24884355869000974, -523808498, "", -462515352516868850L);
        } catch (Throwable th) {
            // do nothing
        }
        // Stays false whenever any step above threw, such as a missing class or method, because
        // the catch takes every Throwable.
        return supported;
    }

    public static boolean recordEvent(double value, int code, String tag, long token) {
        return true;
    }

    public static boolean recordScale(float scaleX, float scaleY) {
        return true;
    }

}
