/*
 * Shows one layout on creation after calling prepareBuffers, whose empty body allocates and
 * prepares nothing.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mdwypvfww3Activity extends Activity {

    public static void prepareBuffers() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffers();

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_mdwypvfww3);
    }
}
