/*
 * Shows a fixed layout on creation after calling getCaption; both static helpers return constants
 * and ignore their arguments.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kbbya14Activity extends Activity {
  public static String getCaption(final int state) {
    return "unsk";
  }

  /**
   * Gives the same double for any level, NaN included.
   */
  public static double computeFactor(final boolean value, final double level) {
    return 0.7267537528514278;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kbbya14Activity.getCaption(872508016);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_kbbya14);
  }
}
