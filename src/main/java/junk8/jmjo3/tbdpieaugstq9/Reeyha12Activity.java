/*
 * An activity that calls publishNote with two fixed strings and a double, then inflates its
 * layout. publishNote has an empty body, so nothing is published.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Reeyha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNote("vasnrecp", 0.5011494443954041, "rjskypywwl");
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_reeyha12);
    }

    public static void publishNote(String flag, double ratio, String count) {
    }
}
