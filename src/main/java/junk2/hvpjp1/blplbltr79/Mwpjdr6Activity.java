/*
 * Activity that calls nextSequence during creation, discards the returned number, and sets its
 * layout; each helper returns a fixed value.
 */
package junk2.hvpjp1.blplbltr79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mwpjdr6Activity extends Activity {

    /**
     * Returns the same long for every seed, so repeated calls do not advance.
     */
    public static long nextSequence(long seed) {
        return 2819021979151171931L;
    }

    public static long spanOf(double start, double end) {
        return 8233421508426931377L;
    }

    public static String labelFor(double weight) {
        return "qcl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        nextSequence(7976923249784056097L);
        setContentView(R.layout.junk2_hvpjp1_blplbltr79_activity_mwpjdr6);
    }

}
