/*
 * An activity that inflates its own layout and then calls an empty static threshold step; a lookup
 * helper returns one ratio for any index, negative ones included.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fsfrg0Activity extends Activity {
  public static void applyThreshold(float threshold, float target, boolean enabled) {
  }

  public static double lookupRatio(int index) {
    return 0.831504857690959;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_fsfrg0);
    Fsfrg0Activity.applyThreshold(0.5022561F, 0.8313437F, true);
  }
}
