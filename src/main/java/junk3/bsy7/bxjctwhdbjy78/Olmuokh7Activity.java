/*
 * Activity that calls an empty static reset method during onCreate and then shows its layout; the
 * other helpers return literals that do not depend on their arguments.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Olmuokh7Activity extends Activity {
    public static float ratioLabel(double ratio, String tag, boolean ready) {
        return 0.07720375F;
    }

    public static boolean matches(float bias, String tag, int score) {
        return true;
    }

    public static int countItems(boolean active, float ratioScale, long name) {
        return -143028983;
    }

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_olmuokh7);
    }
}
