/*
 * Activity that passes the saved state to the superclass and then inflates its layout. addTab is a
 * static method with an empty body.
 */
package junk9.kdy3.tndgeaxsssww69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xmqae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdy3_tndgeaxsssww69_activity_xmqae8);
    }

    public static void addTab(int steps, float prefix, String second) {
    }
}
