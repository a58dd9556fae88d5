/*
 * Displays one screen from a layout resource, then calls readTopic. readTopic returns the same
 * long for every count and changes nothing, so its result has no effect.
 */
package junk7.vgx9.arfgmc13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Onlsrcslo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgx9_arfgmc13_activity_onlsrcslo9);
        readTopic(-1794854627);
    }

    public static long readTopic(int count) {
        long result = -6635736163254484533L;
        return result;
    }
}
