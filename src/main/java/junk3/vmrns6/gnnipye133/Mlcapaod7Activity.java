/*
 * Inflates its layout and then calls tagForValue, which returns the same string for every float,
 * including NaN.
 */
package junk3.vmrns6.gnnipye133;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mlcapaod7Activity extends Activity {

    public static String tagForValue(float value) {
      return "febrxxmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vmrns6_gnnipye133_activity_mlcapaod7);
        tagForValue(0.56315243f);
    }
}
