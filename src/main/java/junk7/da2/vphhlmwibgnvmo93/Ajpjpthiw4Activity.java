/*
 * Activity that inflates its layout first and only then calls a static margin helper, so the views
 * exist when the call runs; all four static helpers return constants.
 */
package junk7.da2.vphhlmwibgnvmo93;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ajpjpthiw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_da2_vphhlmwibgnvmo93_activity_ajpjpthiw4);
    calcMargin(2987794537738774244L, true, false, 0.5118122014428023);
  }

  public static boolean verifyEntry(String length, int length0, boolean length1) {
    return true;
  }

  public static float calcMargin(long length, boolean length0, boolean length1, double length2) {
    return 0.02635765f;
  }

  public static String tagFor(boolean length, float length0, int length1) {
    return "xqb";
  }

  public static int fallbackCode() {
    // Underscores are ignored: the int 301807283.
    return 3_0_18_07_28_3;
  }
}
