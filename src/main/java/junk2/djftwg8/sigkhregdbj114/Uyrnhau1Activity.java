/*
 * Activity that sets its layout and then calls applyChunkSize. Its helpers either do nothing or
 * return fixed numbers, whatever arguments they get.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uyrnhau1Activity extends Activity {
    public static int computeChunkCount(double size, boolean enabled, int count) {
        return -1376821051;
    }

    /**
     * The body is empty, so no chunk size is stored and later calls to the other helpers are
     * unaffected.
     */
    public static void applyChunkSize(double size) {
    }

    /**
     * Attempt number 0, 1 or any other value gives the same delay.
     */
    public static float computeRetryDelay(int attempt) {
        return 0.54901224F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_uyrnhau1);

        applyChunkSize(0.8949324924697115);
    }

}
