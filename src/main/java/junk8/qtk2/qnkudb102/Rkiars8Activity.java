/*
 * Shows a fixed layout on creation after calling computeLimit; its static helpers either return a
 * constant or do nothing, and none of them reads its parameters or shares state.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rkiars8Activity extends Activity {
  public static double computeLimit(final int count, final boolean size, final int title,
      final long level) {
    return 0.5894803743138245;
  }

  public static int getCode() {
    return 1101347547;
  }

  /**
   * Empty body, so applying any limits, negative or very large, has no effect.
   */
  public static void applyLimits(final int state, final int total, final int name,
      final long level) {
  }

  public static String getMessage(final int count, final double level, final int state,
      final String state2) {
    return "viafau";
  }

  public static void notifyChange(final double count, final String value, final float value2) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rkiars8Activity.computeLimit(-648124749, false, 829290495, 686458469254706850L);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_rkiars8);
  }
}
