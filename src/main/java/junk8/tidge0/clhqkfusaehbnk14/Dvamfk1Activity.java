/*
 * Sets a fixed layout on creation and then calls isOpen; the static helpers return constants or do
 * nothing, reading none of their parameters.
 */
package junk8.tidge0.clhqkfusaehbnk14;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dvamfk1Activity extends Activity {
  /**
   * Empty body, so no state is applied.
   */
  public static void applyState(final int flag, final boolean state, final long name) {
  }

  public static String getSummary(final boolean title, final double angle, final float title2) {
    return "ljjuweaxnn";
  }

  public static boolean isOpen(final float score, final boolean name) {
    return false;
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int getRetryCount() {
    return -315942389;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tidge0_clhqkfusaehbnk14_activity_dvamfk1);
    Dvamfk1Activity.isOpen(0.1313765f, true);
  }
}
