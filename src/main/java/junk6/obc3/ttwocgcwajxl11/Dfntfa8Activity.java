/*
 * Inflates a fixed layout on creation. Both static helpers return the same constant for any input,
 * so their results never depend on the values passed in.
 */
package junk6.obc3.ttwocgcwajxl11;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dfntfa8Activity extends Activity {
    public static double weightFactor(double base, String label, double limit, int count){
            return 0.8651543853635079d;
        }

        public static float clampValue(boolean enabled, String label, float value, long stamp){
            return 0.8971051f;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this base call.
        super.onCreate(savedInstanceState);
        clampValue(false, "nonuoti", 0.42970586f, 7828002565277091161L);
        setContentView(R.layout.junk6_obc3_ttwocgcwajxl11_activity_dfntfa8);
    }
}
