/*
 * Activity that inflates its layout, then calls a static helper whose fixed string result is not
 * stored.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Baxxpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_baxxpp1);
        getCode(0.9540872895207084d);
    }

    /**
     * Returns the same string for every amount, NaN included.
     */
    public static String getCode(double amount) {
        String result = "qog";
        return result;
    }
}
