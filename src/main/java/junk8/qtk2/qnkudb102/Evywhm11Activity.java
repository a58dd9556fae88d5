/*
 * Shows a fixed layout on creation after calling computeWeight; the static helpers return
 * constants and read none of their parameters.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Evywhm11Activity extends Activity {
  public static String getTitle(final long value) {
    return "bpumbarbs";
  }

  public static float computeWeight(final long value, final float state) {
    return 0.0674057f;
  }

  /**
   * Returns true for any flag, and a null level is accepted because it is never dereferenced.
   */
  public static boolean isVisible(final int flag, final String level) {
    return true;
  }

  public static float getAlpha() {
    return 0.45838183f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Evywhm11Activity.computeWeight(-8940796054538699334L, 0.4970659f);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_evywhm11);
  }
}
