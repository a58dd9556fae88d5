/*
 * Displays one screen: onCreate only sets the layout and calls none of the static helpers. Each
 * helper returns a fixed string or int regardless of its arguments.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Odogp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_odogp0);
    }

    
    public static String buildTitle(int count, String text, boolean enabled, boolean visible) {
        return "qjpd";
    }

    
    /**
     * Returns the same int for any ratio and text, so equal or different inputs cannot be told
     * apart by it.
     */
    public static int computeHash(double ratio, String text) {
        return 1249021891;
    }

    
    public static int computeCode(float scale) {
        return -1405273265;
    }

    
    public static String buildSummary(double ratio) {
        return "dhfgll";
    }

    
    /**
     * Null strings are accepted because neither text nor label is read.
     */
    public static int computeScore(String text, String label, long seed) {
        return -1516704909;
    }

}
