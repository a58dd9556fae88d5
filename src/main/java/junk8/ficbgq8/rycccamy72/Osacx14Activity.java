/*
 * Shows one layout when created, then calls sumWeights, which returns a fixed double no matter
 * what seed, mode or tune values are given.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Osacx14Activity extends Activity {

    public static double sumWeights(String seed, boolean mode, long tune) {
        return 0.07769323649006332;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_osacx14);

        sumWeights("tnuu", true, -1815063118479751680L);
    }
}
