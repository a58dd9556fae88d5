/*
 * Shows a fixed layout on creation after calling computeMargin; each static helper returns a
 * constant, so results never depend on arguments or call order.
 */
package junk8.tidge0.clhqkfusaehbnk14;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ehoxlygpv0Activity extends Activity {
  public static float computeMargin(final float value, final boolean value1, final long total) {
    return 0.040906012f;
  }

  public static double getRatio() {
    return 0.7260920324480078;
  }

  /**
   * Same string for any path, level or version, including a null path.
   */
  public static String describe(final String path, final double level, final long version) {
    return "drjwejjlvw";
  }

  /**
   * Null strings are accepted since neither is read.
   */
  public static int computeSlot(final String title, final String value, final int id) {
    return 515700914;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ehoxlygpv0Activity.computeMargin(0.32269865f, true, 7456127941237081665L);
    setContentView(R.layout.junk8_tidge0_clhqkfusaehbnk14_activity_ehoxlygpv0);
  }
}
