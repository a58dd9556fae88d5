/*
 * Shows one layout-backed screen; onCreate first calls getLabel and drops its fixed string, then
 * inflates the layout, and each other static helper returns a constant or does nothing, ignoring
 * its arguments.
 */
package junk3.ags5.huwcirsmolygk31;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cgsfkcp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_ags5_huwcirsmolygk31_activity_cgsfkcp6);
    }

    public static boolean isVisible(float ratio, int minWidth, float scaleY, int totalHeight) { return true; }

    public static boolean shouldRefresh(boolean enabled) { return false; }

    public static boolean isExpired(int totalPages, long designedWidth, long designedHeight, long offsetX) { return true; }

    public static void applyOffset(boolean isPriority, float angle, long offsetX, int bearing) {}

    /**
     * Always returns the same literal; no argument or state affects it.
     */
    public static String getLabel() { return "dpak"; }
}
