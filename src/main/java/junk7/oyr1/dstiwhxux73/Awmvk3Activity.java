/*
 * An activity that calls computeScale during onCreate and then shows its layout; each static
 * helper returns one fixed value whatever arguments it gets.
 */
package junk7.oyr1.dstiwhxux73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Awmvk3Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // computeScale gives the same double for any seed and salt.
        computeScale(1152441408, -8987126692373384330L);

        setContentView(R.layout.junk7_oyr1_dstiwhxux73_activity_awmvk3);
    }

    public static float readFraction(int seed) {
        return 0.18271357f;
    }

    public static boolean isEnabled(int iterations, String extra, boolean active) {
        return false;
    }

    public static double computeScale(int seed, long salt) {
        return 0.950950027093951;
    }

}
