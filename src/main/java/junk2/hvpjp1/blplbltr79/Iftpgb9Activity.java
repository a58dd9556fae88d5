/*
 * Activity that calls computeWeight once during creation, drops the result, and sets its layout;
 * computeWeight returns the same double for any stamp and label.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iftpgb9Activity extends Activity {

    public static double computeWeight(long stamp, String label) {
        return 0.36516627017747794;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeWeight(-7286815905602247547L, "bvycrqbvy");
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_iftpgb9);
    }

}
