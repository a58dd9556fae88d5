/*
 * An activity that calls getNoise, which returns a fixed double, ignores the value, and then
 * inflates its layout.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tpiktrfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise();
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_tpiktrfn10);
    }

    public static double getNoise() {
        return 0.12165415759556397;
    }
}
