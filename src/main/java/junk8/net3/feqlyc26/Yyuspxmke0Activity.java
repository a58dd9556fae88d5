/*
 * Inflates a fixed layout after calling isMatched. The three static helpers return constants
 * without reading their parameters: isMatched always gives true, tagText a fixed string and
 * gainValue a fixed float.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yyuspxmke0Activity extends Activity {
    /**
     * Returns true for every mode and salt, including a null mode.
     */
    public static boolean isMatched(String mode, double salt) {
        boolean position = true;
        return position;
    }

    public static String tagText(long base, double threshold, int alpha, boolean offset) {
        String id = "poa";
        return id;
    }

    public static float gainValue(String flag, double count, long truth, float amount) {
        float level = 0.6067494f;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched("euuvkk",0.19495176787953872d);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_yyuspxmke0);

    }
}
