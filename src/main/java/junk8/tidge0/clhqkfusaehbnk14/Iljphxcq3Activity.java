/*
 * Shows a fixed layout on creation after calling getVersion; each static helper returns a constant
 * and shares no state with the others, so they can be called in any order.
 */
package junk8.tidge0.clhqkfusaehbnk14;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iljphxcq3Activity extends Activity {
  public static double computeWeight(final String path, final long hash, final boolean value,
      final float value3) {
    return 0.6374726890163729;
  }

  public static long getVersion() {
    return 3903481600245326052L;
  }

  public static float computeDepth(final double name) {
    return 0.8090941f;
  }

  public static float computeHeight(final int hash, final float alpha) {
    return 0.07074618f;
  }

  /**
   * Returns the same string for any title or total.
   */
  public static String getLabelFor(final double title, final boolean total) {
    return "viqjxqkncy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iljphxcq3Activity.getVersion();
    setContentView(R.layout.junk8_tidge0_clhqkfusaehbnk14_activity_iljphxcq3);
  }
}
