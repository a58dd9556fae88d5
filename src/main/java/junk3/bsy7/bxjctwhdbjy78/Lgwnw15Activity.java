/*
 * Activity whose static helpers either return fixed literals or have empty bodies. onCreate
 * invokes the empty prepare method, so creating the screen comes down to calling super.onCreate
 * and setting the layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Lgwnw15Activity extends Activity {
    /**
     * Empty body: no state changes, whatever count, active or timestamp are.
     */
    public static void resetState(int count, boolean active, long timestamp) {

    }

    public static float scoreFor(String name, long timestamp, String note, long seed) {
        return 0.15489155F;
    }

    public static String labelFor(float bias, String tag, double ratio) {
        return "bos";
    }

    public static float scaleFor(boolean ready, int count, float limit) {
        return 0.9226334F;
    }

    public static void prepare(int total, double ratio, int score, long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any other step so the framework can initialise the Activity.
        super.onCreate(savedInstanceState);
        prepare(-1872778531, 0.6997049044301025, 357378965, -8243530622526807088L);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_lgwnw15);
    }
}
