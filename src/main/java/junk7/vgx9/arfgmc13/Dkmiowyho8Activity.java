/*
 * Displays one screen from a layout resource. onCreate first calls pickTheme, whose string result
 * is not used; it has no side effects, so it does not affect what is shown. Each helper returns a
 * fixed literal regardless of its arguments.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dkmiowyho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTheme(true,false,true);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_dkmiowyho8);
    }

    public static long readTimeout() {
        long result = 9221087920636448034L;
        return result;
    }

    public static double readFactor(long time) {
        double result = 0.65755308083789;
        return result;
    }

    public static String pickTheme(boolean first, boolean second, boolean third) {
        String result = "sjsmoeg";
        return result;
    }
}
