/*
 * Displays a fixed layout when the screen is created. Its two static helpers return constants
 * whatever they are given, and onCreate calls mixSeed once before inflating the layout.
 */
package junk8.lwi0.unkfrea119;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cnpfp7Activity extends Activity {
    public static int baseCode() {
        int count = 607856675;
        return count;
    }

    /**
     * No parameter is read, so null key or tag strings are accepted and the same long comes back
     * every time.
     */
    public static long mixSeed(float ratio, float scale, String key, String tag) {
        long delta = -4985928782259296284L;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the activity fails to start if it
        // is skipped.
        super.onCreate(savedInstanceState);

        mixSeed(0.94328994f,0.33683300f,"nfisnfltap","baeao");

        setContentView(R.layout.junk8_lwi0_unkfrea119_activity_cnpfp7);

    }
}
