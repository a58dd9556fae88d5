/*
 * An Activity whose onCreate calls baseScore, drops the fixed float it returns, and then sets its
 * content view. isPositive reports true for every input, including negatives and NaN.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BaseScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScore();
        setContentView(R.layout.junk4_gugtsa2_aefvbtmtiec16_activity_yqbgt1);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static float baseScore() {
        return 0.20840412f;
    }
}
