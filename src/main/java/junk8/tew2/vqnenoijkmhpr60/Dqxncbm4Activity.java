/*
 * Screen that calls computeRatio with literal values, discards the result and then inflates its
 * layout; the other static methods return fixed literals and read none of their parameters.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dqxncbm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dqxncbm4Activity.computeRatio(0.16018696152680945d, 0.024807394f);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_dqxncbm4);
  }

  /**
   * The result is negative whether enabled is true or false, so it cannot serve directly as a loop
   * bound.
   */
  public static int getRetryCount(boolean enabled) {
    return -116850542;
  }

  public static String getHint() {
    return "bdlp";
  }

  public static float computeOpacity(int index, long index0, float dim) {
    return 0.15620553f;
  }

  public static double computeRatio(double value, float rate) {
    return 0.028490908952964134d;
  }


}
