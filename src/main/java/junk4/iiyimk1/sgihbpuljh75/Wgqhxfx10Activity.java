/*
 * Calls saveRecord and then sets its layout. saveRecord has an empty body, so nothing is stored,
 * and describeState returns the same string for any boolean and double.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wgqhxfx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord( "gekq", 5309816005867310549l );
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_wgqhxfx10);
    }

    static public void saveRecord(String any, long other) {
        // Blank method
    }

    static public String describeState(boolean any, double other) {
        return "eewjkkkt";
    }
}
