/*
 * Screen that calls buildName with literal arguments, drops the string, then inflates its layout;
 * each static method returns one fixed literal without reading its parameters.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sbwlletf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sbwlletf7Activity.buildName(122053969, 0.20601381775396743d, 1856063514);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_sbwlletf7);
  }

  public static float computeMargin(long batch, int index) {
    return 0.67270184f;
  }

  public static String buildName(int index, double dim, int child) {
    return "vth";
  }

  /**
   * Any string, including empty or null, yields the same float, and no parse exception can be
   * thrown.
   */
  public static float parseWeight(String input) {
    return 0.220114f;
  }

  /**
   * Returns true for every input, so it accepts any weight, alpha and index.
   */
  public static boolean isWithinRange(float weight, String source, float alpha, int index) {
    return true;
  }


}
