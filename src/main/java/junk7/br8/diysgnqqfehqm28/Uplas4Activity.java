/*
 * Activity that offers a float to a static input check, which accepts every value, and then
 * inflates its layout; a scale helper returns a fixed double.
 */
package junk7.br8.diysgnqqfehqm28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uplas4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    acceptInput(0.38733304f);

    setContentView(R.layout.junk7_br8_diysgnqqfehqm28_activity_uplas4);
  }

  public static double adjustScale(double length, boolean length0, boolean length1, int length2) {
    return 0.8625631029867915;
  }

  public static boolean acceptInput(float length) {
    return true;
  }
}
