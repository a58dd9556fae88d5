/*
 * Shows a fixed layout when created, after calling isEligible; onCreate does not branch on its
 * boolean result.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Elwcldj5Activity extends Activity {

    /**
     * Returns false for every input because no parameter is read.
     */
    public static boolean isEligible(float floatValue, double doubleValue, String strValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.43244064F, 0.5171715747226016, "qsie");
        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_elwcldj5);
    }
}
