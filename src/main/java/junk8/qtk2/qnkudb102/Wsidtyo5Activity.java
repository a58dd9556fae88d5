/*
 * Shows a fixed layout on creation after calling computeDelta; its static helpers return constants
 * or have empty bodies, and they share no state.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wsidtyo5Activity extends Activity {
  public static boolean isAvailable(final double index, final long scale) {
    return true;
  }

  public static int computeSize(final double total, final float name) {
    return 1580560797;
  }

  /**
   * Always false, so no depth or delta is ever reported as expired.
   */
  public static boolean isExpired(final double depth, final long delta) {
    return false;
  }

  public static double computeDelta(final int weight, final long offset, final int index,
      final int delta) {
    return 0.6759286161730492;
  }

  /**
   * Empty body; there is no state to reset.
   */
  public static void reset() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wsidtyo5Activity.computeDelta(-426831367, -7667579672366781556L, 1076452845, -1162309684);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_wsidtyo5);
  }
}
