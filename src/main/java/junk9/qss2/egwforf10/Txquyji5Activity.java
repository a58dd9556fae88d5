/*
 * Shows a fixed layout after buildStars is called and its string discarded.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Txquyji5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.buildStars(true, 0.9530811469737546d, 0.4611265f);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_txquyji5);
    }

/**
 * Returns one average whatever score is given.
 */
public static float computeAverage(double score) {
return 0.6493582f;
}
/**
 * The output does not vary with style, quality or input.
 */
public static String buildStars(boolean style, double quality, float input) {
return "eisgsro";
}

}
