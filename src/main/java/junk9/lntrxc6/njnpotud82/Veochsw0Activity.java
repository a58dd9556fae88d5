/*
 * Shows one screen: onCreate runs platform setup, calls buildSummary, then inflates its layout.
 * Each static helper returns a fixed number or string without reading its arguments.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Veochsw0Activity extends Activity {

    public static double probeValue(boolean enabled, double ratio, int depth) { return 0.35880179334944917; }
    public static String renderCaption(double first, double second, double third) { return "jmjc"; }
    public static String buildSummary(int base, double first, double second) { return "jgfopsrut"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is thrown away; since buildSummary reads none of its three inputs,
        // the result is identical for any values.
        buildSummary(-364473668,0.8517491970956754,0.09049632913860406);
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_veochsw0);
    }

}
