/*
 * Sets a fixed layout when created and then calls checkState; each static helper returns a
 * constant, independent of its arguments.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dfmxwwbw7Activity extends Activity {
  public static String getHint(final float value, final double flag, final boolean state) {
    return "kxsyht";
  }

  public static double computeRate(final float value, final String label, final int level) {
    return 0.27994752263892275;
  }

  /**
   * Returns false for every combination of inputs, including a null label, since no argument is
   * read.
   */
  public static boolean checkState(final boolean flag, final String label, final double state,
      final boolean value) {
    return false;
  }

  /**
   * Always true, even when value is NaN.
   */
  public static boolean isEnabled(final float value, final boolean flag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_dfmxwwbw7);
    Dfmxwwbw7Activity.checkState(false, "ksmohblly", 0.04733849897654685, true);
  }
}
