/*
 * Activity that sets its layout and then calls applyFlags. readBudget and fetchLabel return
 * constants, while applyFlags and storeEntry have empty bodies and change no state.
 */
package junk5.awykpx7.xfstgnpgktix40;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Stvcu3Activity extends Activity {

    public static long readBudget() {
        long result =  2061850864080658465L;
        return result;
    }

    public static void applyFlags(boolean firstFlag, double amount, boolean secondFlag) {
    }

    public static String fetchLabel() {
        String result =  "xgtct";
        return result;
    }

    public static void storeEntry(String text, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awykpx7_xfstgnpgktix40_activity_stvcu3);
        // This runs after setContentView, but applyFlags has an empty body, so calling it before
        // or after the layout makes no visible difference.
        Stvcu3Activity.applyFlags(true, 0.854591623972959, true);
    }
}
