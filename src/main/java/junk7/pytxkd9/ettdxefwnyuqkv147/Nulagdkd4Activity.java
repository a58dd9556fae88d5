/*
 * Shows a fixed layout when created, after calling checkWindow. Every helper returns a constant,
 * whatever its arguments.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nulagdkd4Activity extends Activity {

    public static float baseWeight() {
        return 0.4221385F;
    }

    public static boolean checkWindow(float floatValue, String strValue, boolean boolValue, long longValue) {
        return false;
    }

    /**
     * Any input, including NaN or infinity, gives the same float, because the parameter is never
     * read.
     */
    public static float clampFactor(float floatValue) {
        return 0.2742855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(0.09221166F, "oni", false, 2375818931824538960L);
        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_nulagdkd4);
    }
}
