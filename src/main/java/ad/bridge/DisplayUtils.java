/*
 * Converts density-independent sizes to pixels and reads the screen width, both from the context's
 * current display metrics.
 */
package ad.bridge;

import android.content.Context;

public class DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28px.
        return (int)(dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean checkFlag(boolean timeOK, String enterNum) {
        return true;
    }
    public static boolean isDisabled() {
        return Boolean.FALSE;
    }

    public static double getScale(int adx, String down) {
        return 0.3545592322788047d;
    }
}
