/*
 * Shows a fixed layout on creation after calling getBaseline; each static helper returns a fixed
 * number whatever its arguments.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wrqvsq12Activity extends Activity {
  /**
   * A null label or name and any value give the same float, since no parameter is read.
   */
  public static float computeBias(final String label, final long value, final String name,
      final float value3) {
    return 0.03314835f;
  }

  public static double computeYield(final double value, final int state, final double depth) {
    return 0.9459425386868587;
  }

  public static double getBaseline() {
    return 0.023359333605986743;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wrqvsq12Activity.getBaseline();
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_wrqvsq12);
  }
}
