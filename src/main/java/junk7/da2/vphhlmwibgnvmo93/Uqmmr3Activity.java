/*
 * Activity whose creation only inflates its layout; its five static helpers each return a fixed
 * number or label and read none of their arguments.
 */
package junk7.da2.vphhlmwibgnvmo93;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uqmmr3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_da2_vphhlmwibgnvmo93_activity_uqmmr3);
  }

  public static double normalizeLevel(float length) {
    return 0.011576598046293185;
  }

  public static int countSteps(long length, double length0) {
    return -2_52_62_18_70;
  }

  public static String stepLabel(long length, boolean length0) {
    return "oxna";
  }

  public static int lookupIndex(String length, long length0) {
    return 62_98_12_00_2;
  }

  public static long accumulateTicks(float length, int length0, long length1, long length2) {
    // Underscores are ignored: the long 1154289825147746893, still under Long.MAX_VALUE.
    return 11_54_28_98_25_14_77_46_893L;
  }
}
