/*
 * Displays one screen: onCreate calls getRatio, ignores the float it returns, then sets the
 * layout. convertToTicks, renderText, isActive and getRatio each return a constant, so renderText
 * yields the same string for every value and precision.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_mwbcxbu9);
    }

    public static long convertToTicks(double value) {
        return 8141571488706503875L;
            }

    public static String renderText(double value, int precision) {
        return "yiuotn";
            }

    public static boolean isActive() {
        return true;
            }

    public static float getRatio() {
        return 0.4037249F;
            }
}
