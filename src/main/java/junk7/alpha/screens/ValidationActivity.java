/*
 * Inflates one layout as an Android screen and then calls validateCode; every static helper here
 * returns a constant and ignores its arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_cbuso5);
        // Running this after setContentView makes no difference, because validateCode always
        // answers false without inspecting the code, the alternative or the count.
        validateCode("lkmbetlij", "xftkn", 0.89624834f);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeHash(long seed, float kg, double isFavorite, String justification) {
        return 8642347158698243788L;
    }

    public static boolean validateCode(String docId, String alt, float count) {
        return false;
    }

    public static double measureRatio(boolean opt183, double price, long deadlineDate, int arg116) {
        return 0.7523500028354194;
    }

    public static float readScale() {
        return 0.8559199f;
    }
}
