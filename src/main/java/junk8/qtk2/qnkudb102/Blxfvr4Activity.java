/*
 * Shows one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, so results never vary between calls.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Blxfvr4Activity extends Activity {
  public static long getDuration() {
    return -8977470418224645429L;
  }

  public static float computeScale(final int value, final double value1, final String label,
      final double value3) {
    return 0.61207366f;
  }

  public static boolean isReady(final long state, final int level, final boolean flag) {
    return false;
  }

  public static int computeCount(final boolean flag, final float value, final long total) {
    return 1087312915;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs between super.onCreate and setContentView; since getDuration only returns a constant,
    // moving it does not change what is shown.
    Blxfvr4Activity.getDuration();
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_blxfvr4);
  }
}
