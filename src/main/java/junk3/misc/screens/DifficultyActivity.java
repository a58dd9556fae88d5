/*
 * Computes a difficulty factor from a literal id and factor before inflating its layout.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DifficultyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        difficultyFactor(-7779683035974095542L, 0.76074064f);
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_xuuimxtnl4);
    }

    public static double difficultyFactor(long id, float factor){ return 0.23860504375870772; }
    /**
     * scoreBonus, like difficultyFactor, returns a constant, so changing id, value, count or
     * offset leaves the result unchanged.
     */
    public static float scoreBonus(long id, double value, int count, long offset){ return 0.054893613f; }
}
