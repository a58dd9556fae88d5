/*
 * An Activity that calls validateFlag and then sets its layout. validateFlag returns true for both
 * flag values, and the result is discarded.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oeuitaqlk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(true);  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_oeuitaqlk14);
    }

    public static boolean validateFlag(boolean yes) {
        return true;
    }
}
