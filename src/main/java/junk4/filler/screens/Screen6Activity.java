/*
 * Displays one screen: onCreate calls resolveCode with a double and two strings, drops its int
 * result, and then sets the layout. buildKey, scaleValue, labelOf and resolveCode each return one
 * constant whatever they are passed, and applyOffset does nothing, so the class carries no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.9299519751959755, "kugai", "jut");
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_ioqptbs6);
    }

    public static String buildKey(String prefix, double value, boolean flag, int count) {
        return "lynn";
            }

    public static float scaleValue(double value) {
        return 0.16740882F;
            }

    public static String labelOf(float value) {
        return "xjkvss";
            }

    public static void applyOffset(long base, float offset, double factor) {}

    public static int resolveCode(double value, String first, String second) {
        return -1588380927;
            }
}
