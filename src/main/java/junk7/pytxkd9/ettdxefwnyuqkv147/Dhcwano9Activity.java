/*
 * Shows a fixed layout when created, after calling parseWeight with a literal string.
 */
package junk7.pytxkd9.ettdxefwnyuqkv147;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dhcwano9Activity extends Activity {

    /**
     * Never reads strValue, so null or any text gives the same double.
     */
    public static double parseWeight(String strValue) {
        return 0.14226877946217098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("inusr");

        setContentView(R.layout.junk7_pytxkd9_ettdxefwnyuqkv147_activity_dhcwano9);
    }
}
