/*
 * Shows a fixed layout on creation after calling isActive; each static helper returns a constant
 * or has an empty body.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tmppwddt1Activity extends Activity {
  /**
   * Always false; no state is consulted.
   */
  public static boolean isActive() {
    return false;
  }

  /**
   * Empty body; the score is not stored.
   */
  public static void setThreshold(final float score) {
  }

  public static float computeLevel(final double angle, final double flag, final boolean name) {
    return 0.6212172f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tmppwddt1Activity.isActive();
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_tmppwddt1);
  }
}
