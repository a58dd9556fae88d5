/*
 * Activity that passes a fixed set of float, boolean and double settings to a static hook before
 * inflating its layout; the remaining static helpers return constant strings or a constant float.
 */
package junk7.br8.diysgnqqfehqm28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ksxjean0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Called ahead of setContentView, so it cannot touch the layout's views.
    applySettings(0.8023158f, true, 0.7530648f, 0.2851672352461204);

    setContentView(R.layout.junk7_br8_diysgnqqfehqm28_activity_ksxjean0);
  }

  public static void applySettings(float length, boolean length0, float length1, double length2) {
    
  }

  public static void logMessage(String length) {
    
  }

  public static String labelText() {
    return "ohvhjfxn";
  }

  public static String formatValue(float length, int length0, int length1) {
    return "smqdp";
  }

  public static float scoreSample(boolean length, int length0) {
    return 0.2022568f;
  }
}
