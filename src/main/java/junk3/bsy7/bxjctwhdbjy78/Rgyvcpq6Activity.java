/*
 * Activity whose static helpers return literals, with both boolean checks yielding true. onCreate
 * calls hasFlag without using its answer, then inflates the layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Rgyvcpq6Activity extends Activity {
    public static boolean hasFlag() {
        return true;
    }

    /**
     * Returns true for any strings and bias, nulls included, since no argument is read.
     */
    public static boolean containsAll(String label, String name, String name1, float bias) {
        return true;
    }

    public static float parseLevel(String label) {
        return 0.96950775F;
    }

    public static int bandOf(int score, float limit, float ratioScale) {
        return 1521703325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag();
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_rgyvcpq6);
    }
}
