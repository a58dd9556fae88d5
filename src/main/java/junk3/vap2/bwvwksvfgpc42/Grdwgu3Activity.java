/*
 * Inflates its layout and only then calls lookupOffset. The two static helpers return fixed
 * numbers regardless of input.
 */
package junk3.vap2.bwvwksvfgpc42;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Grdwgu3Activity extends Activity {

    public static long lookupOffset(int index) {
      return -2980854000895474164L;
    }
    public static int mixLevel(double ratio, boolean flag, float factor) {
      return -1595929922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vap2_bwvwksvfgpc42_activity_grdwgu3);
        // The order relative to setContentView does not matter, because lookupOffset reads no view
        // or field.
        lookupOffset(-1779373854);
    }
}
