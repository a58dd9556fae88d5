/*
 * Displays one screen from a layout resource, then calls formatQuery and ignores the string it
 * returns. None of the three format helpers uses its parameters. Each returns its own fixed
 * string, so null text or any float gives the same output.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lwdpiews12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_lwdpiews12);
        formatQuery("cgtaq");
    }

    public static String formatQuery(String text) {
        String result = "acagsun";
        return result;
    }

    public static String formatHeader(boolean enabled, float amount, String text) {
        String result = "ehwxm";
        return result;
    }

    public static String formatLabel(float amount, double value) {
        String result = "prvsh";
        return result;
    }
}
