/*
 * Shows a fixed layout on creation; its two static helpers return constants and read none of their
 * arguments.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Licvxdbd2Activity extends Activity {
  /**
   * A null label or any flag yields the same int.
   */
  public static int computeIndex(final String label, final double flag) {
    return 1600292837;
  }

  public static float computeRatio(final String label, final String state, final double offset,
      final long state2) {
    return 0.7493072f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_licvxdbd2);
  }
}
