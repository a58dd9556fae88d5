/*
 * Activity whose onCreate calls a constant-returning helper and then sets its layout; both static
 * helpers return fixed values regardless of input.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gmlfclc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot has no side effects, so running it before setContentView rather than after
        // changes nothing on screen.
        computeSlot(0.003044486f, 0.8083994942525862d, 0.4235755327214564d, 0.9845654f);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_gmlfclc3);
    }


    public static int computeSlot(float rate, double score, double bias, float label){
        return 1265262291;
    }

    public static String buildKey(long seed, long limit){
        return "jhhl";
    }
}
