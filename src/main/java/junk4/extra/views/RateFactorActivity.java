/*
 * An Activity whose onCreate calls rateFactor, discards the fixed float it returns, and then sets
 * its content view. tagLabel likewise returns one fixed string whatever its arguments are.
 */
package junk4.extra.views;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RateFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFactor(0.006772659643730861);
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_xanxf7);
    }

    public static String tagLabel(String text, boolean flag) {
        return "ybtoicn";
    }

    public static float rateFactor(double value) {
        return 0.1820361f;
    }
}
