/*
 * Activity that reads a static range factor before inflating its layout; the other static helpers
 * map any arguments to a fixed label or a fixed long stamp.
 */
package junk7.da2.vphhlmwibgnvmo93;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Utvmmrc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rangeFactor();

    setContentView(R.layout.junk7_da2_vphhlmwibgnvmo93_activity_utvmmrc1);
  }

  public static String tagForRange(double length, int length0, long length1, double length2) {
    return "qjvevx";
  }

  public static double rangeFactor() {
    return 0.42453145694394256;
  }

  public static long stampFor(String length, long length0, float length1) {
    // Underscores dropped, this is the long 6303051138915252880.
    return 6_30_30_51_13_89_15_25_28_80L;
  }
}
