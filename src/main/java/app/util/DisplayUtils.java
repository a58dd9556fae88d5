/*
 * Converts density-independent pixels to physical pixels using the display density from the
 * context's resources.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static float getDensity(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.density;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = getDensity(context);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5+0.5, which is 28. The cast truncates toward zero, so a result of
        // -1.2 px becomes 0.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void stubLongFloatBool(long longValue, float floatValue, boolean booleanValue) {
    }

    public static float stubLongBoolFloat(long longValue, boolean booleanValue) {
        return 0.6689614669338018F;
    }

    public static int stubDoubleIntDouble(double doubleValue, int intValue, double doubleValue2) {
        return -2043983320;
    }

    public static int stubFloatIntDouble(float floatValue, int intValue, double doubleValue) {
        return 567930735;
    }

    public static int stubInt() {
        return -649562621;
    }
}
