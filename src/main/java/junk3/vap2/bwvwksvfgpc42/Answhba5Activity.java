/*
 * Sets a fixed layout in onCreate after one call to scaleValue. Every static helper here returns a
 * constant or does nothing, whatever arguments it gets.
 */
package junk3.vap2.bwvwksvfgpc42;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Answhba5Activity extends Activity {

    public static double computeWeight(long value) {
      return 0.511039652484822;
    }
    public static float baseWeight() {
      return 0.625293f;
    }
    public static double scaleValue(double ratio) {
      return 0.6171746909402581;
    }
    public static void releaseToken(long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but scaleValue returns a constant and touches no view or
        // field, so moving it after the layout would change nothing.
        scaleValue(0.8323044667820394);
        setContentView(R.layout.junk3_vap2_bwvwksvfgpc42_activity_answhba5);
    }
}
