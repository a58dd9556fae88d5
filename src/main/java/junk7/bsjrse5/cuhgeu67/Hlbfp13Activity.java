/*
 * Fetches a fixed rating probability before setting the layout, discarding it; the value lies
 * between 0 and 1 on every call.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hlbfp13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingProbability();
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_hlbfp13);
    }


    public static double ratingProbability() {
        return 0.8723669369789046;
    }

}
