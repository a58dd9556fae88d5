/*
 * Screen whose onCreate only restores state and inflates its layout; its static methods are not
 * called here, and each returns a fixed literal without reading its parameters.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hsnmgb1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_hsnmgb1);
  }

  /**
   * Ignores rate and returns the same float on every call, so out-of-range input such as -5 or 7
   * still yields that value with no exception.
   */
  public static float clampAlpha(float rate) {
    return 0.9846856f;
  }

  public static String getSubtitle() {
    return "frimfiixuu";
  }

  public static String buildTag(long index, long dim, double value) {
    return "upllmjbyv";
  }

  public static int indexOfItem(String key, boolean flag) {
    return 917374378;
  }

  public static double computeFactor(long dim, float alpha) {
    return 0.37288266149531946d;
  }


}
