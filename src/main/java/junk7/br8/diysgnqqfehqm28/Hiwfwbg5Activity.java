/*
 * Activity that queries a static flag before inflating its layout, alongside static helpers that
 * each return a fixed value of their declared type without reading their arguments.
 */
package junk7.br8.diysgnqqfehqm28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hiwfwbg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isEnabled();

    setContentView(R.layout.junk7_br8_diysgnqqfehqm28_activity_hiwfwbg5);
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float measureLevel(boolean length, int length0) {
    return 0.9611873f;
  }

  public static int defaultLevel() {
    // Underscores are ignored: the int 1477937557, which fits below Integer.MAX_VALUE.
    return 14_77_93_75_57;
  }

  public static double estimateRate(long length, double length0) {
    return 0.11986944966305968;
  }

  public static String buildLabel(double length, String length0) {
    return "ucshf";
  }
}
