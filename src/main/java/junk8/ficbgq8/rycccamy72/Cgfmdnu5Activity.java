/*
 * Inflates one layout on creation after calling scaleMetric, whose body returns a fixed double and
 * reads none of its four arguments.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cgfmdnu5Activity extends Activity {

    public static double scaleMetric(long base, double factor, String label, double cap) {
        return 0.8677677929196176;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is discarded, so the layout does not depend on it.
        scaleMetric(2673561072672838662L, 0.2302242678182158, "fhjcuoib", 0.47916288134644913);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_cgfmdnu5);
    }
}
