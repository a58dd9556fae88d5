/*
 * Shows a fixed layout on creation, first calling computeOffset; each static helper returns one
 * constant whatever it is passed.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gyttaqwb10Activity extends Activity {
  public static double computeOffset(final String label, final boolean state) {
    return 0.48440577397740514;
  }

  public static double computeAngle(final int flag, final float level, final float total,
      final double name) {
    return 0.5440674094242727;
  }

  /**
   * Returns the same long for any offset, including NaN or infinity, since the parameter is not
   * read.
   */
  public static long getStamp(final double offset) {
    return 5977669818836255666L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gyttaqwb10Activity.computeOffset("qxw", false);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_gyttaqwb10);
  }
}
