/*
 * Displays one screen from a layout resource, then calls formatNote and ignores its string.
 * readPrice, formatNote and countItems each return a fixed value whatever they are given,
 * including null text, and share no state.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ssmtnwki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_ssmtnwki3);
        formatNote("smn",0.6552776F);
    }

    public static long readPrice(String text) {
        long result = 1826273871645515547L;
        return result;
    }

    public static String formatNote(String text, float amount) {
        String result = "eqaefbkh";
        return result;
    }

    public static int countItems(long time) {
        int result = -399941701;
        return result;
    }
}
