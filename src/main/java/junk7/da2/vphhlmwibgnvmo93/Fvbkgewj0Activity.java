/*
 * Activity that passes a fixed string through a static text transform before inflating its layout;
 * the transform returns the same string literal for any input, including null.
 */
package junk7.da2.vphhlmwibgnvmo93;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fvbkgewj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    transformText("arfjxpsvd");

    setContentView(R.layout.junk7_da2_vphhlmwibgnvmo93_activity_fvbkgewj0);
  }

  public static String transformText(String length) {
    return "ajlgm";
  }

  public static double ratioValue() {
    return 0.16407631665681688;
  }

  public static boolean shouldRetry(boolean length, float length0, float length1) {
    return true;
  }
}
