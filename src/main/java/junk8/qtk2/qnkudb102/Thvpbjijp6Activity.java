/*
 * Shows a fixed layout on creation, then calls computeTotal; its static helpers return constants
 * or do nothing, whatever arguments they get.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Thvpbjijp6Activity extends Activity {
  public static int computeTotal(final boolean state, final long value) {
    return -389651443;
  }

  /**
   * Same float for any flag, NaN included.
   */
  public static float scaleValue(final float flag) {
    return 0.2592551f;
  }

  public static void adjustLevel(final int name) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_thvpbjijp6);
    Thvpbjijp6Activity.computeTotal(true, -995906408267764475L);
  }
}
