/*
 * Shows a fixed layout on creation after calling computeSpeed; the static helpers return constants
 * or, for processInput, do nothing, and none reads its arguments or touches shared state.
 */
package junk8.tidge0.clhqkfusaehbnk14;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mnidyc2Activity extends Activity {
  public static long computeStamp(final double level, final int total, final int id,
      final long scale) {
    return -4199134490721674840L;
  }

  public static double computeSpeed(final float title, final long delta) {
    return 0.2993686900150724;
  }

  public static double computeDensity(final String path, final boolean mode, final boolean scale,
      final float value3) {
    return 0.3933597495213126;
  }

  /**
   * Empty body, so any input, including a null label, is accepted and leaves nothing behind.
   */
  public static void processInput(final boolean mode, final boolean total, final float value2,
      final String label) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mnidyc2Activity.computeSpeed(0.7005859f, -4378596964781563600L);
    setContentView(R.layout.junk8_tidge0_clhqkfusaehbnk14_activity_mnidyc2);
  }
}
