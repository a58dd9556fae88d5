/*
 * onCreate calls codeFor with a fixed name and number before inflating its layout. Each helper
 * ignores its parameters.
 */
package junk3.vmrns6.gnnipye133;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eoeoacm0Activity extends Activity {

    public static int codeFor(String name, int value) {
      return 1535068279;
    }
    public static float idleThreshold() {
      return 0.14292341f;
    }
    /**
     * Empty body, so nothing is flushed or kept between calls.
     */
    public static void flushBatch(int first, int second, String text) {
    }
    /**
     * Gives the same delay for any flag, value or count, including zero.
     */
    public static float weightedDelay(boolean flag, long value, int count) {
      return 0.43056917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ufujxennl", 678369218);
        setContentView(R.layout.junk3_vmrns6_gnnipye133_activity_eoeoacm0);
    }
}
