/*
 * Displays a single screen from its layout resource in onCreate, with one static helper that
 * returns the same label for any index or flags.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Awikdiq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_awikdiq8);
    }

    public static String buildLabel(int index, boolean flagA, boolean flagB) { return "rkfsbutui"; }

}
