/*
 * Shows a fixed layout on creation after calling computeMode; its static helpers return constants
 * or do nothing, reading no arguments.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ursugk0Activity extends Activity {
  /**
   * Empty body, so nothing is recorded for any count or strings, null ones included.
   */
  public static void logEvent(final long count, final String state, final String total) {
  }

  public static int computeMode(final boolean count, final String state, final boolean path,
      final boolean size) {
    return 816802746;
  }

  public static String getTag(final String label, final String level, final long depth) {
    return "btiei";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ursugk0Activity.computeMode(true, "aiw", true, false);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_ursugk0);
  }
}
