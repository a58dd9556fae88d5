/*
 * Sets one fixed layout when created, calling countRetries first, which returns the same negative
 * int for any flag and value.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Miagdibu6Activity extends Activity {

    public static int countRetries(boolean flag, long value) {
        return -965050580;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(true, -8792838992086217375L);
        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_miagdibu6);
    }
}
