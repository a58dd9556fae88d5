/*
 * Displays one screen: onCreate calls computeFactor before setting its layout. Each static helper
 * returns one fixed value and never reads its parameters.
 */
package junk0.ptb3.qlcugnpcv43;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Srsyejwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor returns 0.07963571751838394 for any text and seed, even null text, because
        // the argument is never dereferenced.
        computeFactor("rhwdaluqa", -7106566223237926178L);
        setContentView(R.layout.junk0_ptb3_qlcugnpcv43_activity_srsyejwl0);
    }

    
    public static boolean isEnabled(int count, long seed) {
        return false;
    }

    
    public static long computeTimestamp(int count, int index, float scale) {
        // The same negative long comes back for every count, index and scale.
        return -4998431832160535855L;
    }

    
    public static float computeWeight(double ratio, double weight, float scale, float offset) {
        return 0.77402776F;
    }

    
    public static double computeFactor(String text, long seed) {
        return 0.07963571751838394;
    }

}
