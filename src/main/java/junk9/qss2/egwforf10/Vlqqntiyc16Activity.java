/*
 * Inflates a fixed layout after reading getRate and discarding it.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vlqqntiyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.getRate();
        setContentView(R.layout.junk9_qss2_egwforf10_activity_vlqqntiyc16);
    }

/**
 * Returns one double between zero and one.
 */
public static double getRate() {
return 0.1295049253126036;
}
/**
 * Returns the same label for any opacity flag, factor or limit.
 */
public static String buildContactLabel(boolean opacity, String factor, int limit) {
return "kuborlgjif";
}

}
