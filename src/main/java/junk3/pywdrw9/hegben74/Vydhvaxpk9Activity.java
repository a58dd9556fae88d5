/*
 * Activity that passes a literal to saveValue and then inflates its layout; saveValue's body is
 * empty, so nothing is stored, and the other two helpers return constants.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vydhvaxpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveValue("nqhyhsmy");

        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_vydhvaxpk9);
    }

    public static void saveValue(String text) {
    }

    /**
     * Ignores all four arguments, so no arithmetic overflow can arise.
     */
    public static long computeBonus(int count, long number, boolean flag, int otherCount) {
        long result = 6257181412010141300L;
        return result;
    }

    public static boolean isMatch(String text, boolean flag, double amount) {
        boolean result = false;
        return result;
    }
}
