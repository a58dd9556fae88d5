/*
 * Inflates a fixed layout after one call to computeRatio. Its sibling helpers also return
 * constants whatever input they get.
 */
package junk9.mfa8.fpkpsisahsnsbu62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hkdjhyjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.computeRatio(0.6178036235258726d);
        setContentView(R.layout.junk9_mfa8_fpkpsisahsnsbu62_activity_hkdjhyjt1);
    }

/**
 * The result is a literal, so the threshold passed in (0.6178 from onCreate) has no effect on it.
 */
public static float computeRatio(double threshold) {
return 0.41535038f;
}
public static boolean isValid(double ratio) {
return true;
}
public static String formatLabel(long factor, boolean visible, String path) {
return "kxvwfomlj";
}

}
