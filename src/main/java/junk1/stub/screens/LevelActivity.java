/*
 * Calls measureLevel once and then shows its layout. The five static helpers share no fields, and
 * each either returns a constant or does nothing, so they can be called in any order.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(true);
        setContentView(R.layout.junk1_vv3_fepoyettnlr77_activity_sniot0);
    }

    public static void notifyUpdate(boolean label, double score, boolean max, double factor) {
    }

    public static long computeOffset(int score, boolean index, long bias, int weight) {
        return 478977385949668888L;
    }

    /**
     * The index flag does not change the result; true and false give the same value.
     */
    public static double measureLevel(boolean index) {
        return 0.8849364766066398;
    }

    public static long readTimestamp() {
        return 6756544771905627626L;
    }

    /**
     * Has an empty body, so null strings are accepted without error.
     */
    public static void logEvent(String score, boolean name, String threshold) {
    }
}
