/*
 * Activity whose static helpers return fixed values: both boolean checks return true for every
 * input, and clearTier does nothing. onCreate calls isEligible, ignores the true it returns, and
 * then sets the layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Matpkqi11Activity extends Activity {
    public static int tierId(int score, String title, boolean active, float ratioScale) {
        return -677943799;
    }

    /**
     * Returns true for any name, num, limit or total, including a null name, because no argument
     * is read.
     */
    public static boolean isEligible(String name, long num, double limit, int total) {
        return true;
    }

    public static float defaultLevel() {
        return 0.89342755F;
    }

    public static void clearTier(int score) {

    }

    public static boolean checkRange(String note, float bias, float ratioScale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("fuqrauhf", 1587668204206666574L, 0.9522939059553026, 1089053638);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_matpkqi11);
    }
}
