/*
 * Inflates a fixed layout on creation, then calls a static weight helper that ignores its string
 * and long arguments and returns a constant double.
 */
package junk1.adt7.pyuuerqgwankmr58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jxcyeytcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adt7_pyuuerqgwankmr58_activity_jxcyeytcq1);
        getWeight("udosily", 569950492670484661L);
    }

    public static double getWeight(String name, long x) {
        return 0.3885598856122344d;
    }
}
