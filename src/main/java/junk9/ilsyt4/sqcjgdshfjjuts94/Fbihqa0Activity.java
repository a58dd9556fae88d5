/*
 * Shows one fixed layout after onCreate calls verifyToken; both static helpers return constants
 * and read none of their parameters.
 */
package junk9.ilsyt4.sqcjgdshfjjuts94;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * A class called Fbihqa0Activity, which extends the Activity class from Android's app package.
 */
public class Fbihqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other setup.
        super.onCreate(savedInstanceState);
        verifyToken("pwym", 0.953501f);
        setContentView(R.layout.junk9_ilsyt4_sqcjgdshfjjuts94_activity_fbihqa0);
    }






    /**
     * The result is true even for a null label.
     */
    public static boolean verifyToken(String label, float limit) {
        return true;
    }


    public static long nextSequence(float ratio, int count) {
        return 2451104367304497535L;
    }



}
