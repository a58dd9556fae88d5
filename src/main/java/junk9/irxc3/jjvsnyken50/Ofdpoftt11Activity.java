/*
 * Activity that calls describeRange before inflating its layout. describeRange returns the same
 * string for any min, offset and seed, and nothing is stored.
 */
package junk9.irxc3.jjvsnyken50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ofdpoftt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.71576846F, 0.63702595F, -4604784372379679161L);
        setContentView(R.layout.junk9_irxc3_jjvsnyken50_activity_ofdpoftt11);
    }

    public static String describeRange(float min, float offset, long seed) {
        return "ngwupppt";
    }
}
