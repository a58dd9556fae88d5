/*
 * Calls convertScale with a fixed int and discards its constant result, then sets a fixed layout.
 * Each of the four static methods either returns a literal or returns at once.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(476762679);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_vbnsc10);
    }
    /**
     * Changes no state despite its name, since it returns immediately.
     */
    public static void reset() {
        return;
    }
    public static double convertScale(int version) {
        return 0.22792736410579517;
    }
    public static String buildName() {
        return "vdiilg";
    }
    public static long computeTotal(String timestamp, double total, boolean ratio) {
        return -6657942531767762838L;
    }
}
