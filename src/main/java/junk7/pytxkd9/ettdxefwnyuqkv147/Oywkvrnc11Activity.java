/*
 * Shows a fixed layout when created, then calls defaultOffset, whose constant result is not
 * stored.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oywkvrnc11Activity extends Activity {

    /**
     * Returns the same float for any int, including zero or negative values.
     */
    public static float toScale(int intValue) {
        return 0.9349608F;
    }

    public static double defaultOffset() {
        return 0.5645066074745868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_oywkvrnc11);
        defaultOffset();
    }
}
