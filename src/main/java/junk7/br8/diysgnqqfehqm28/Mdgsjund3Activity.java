/*
 * Activity that reads a static base count and then inflates its layout; its static helpers return
 * fixed values, with both check methods answering true for any input.
 */
package junk7.br8.diysgnqqfehqm28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mdgsjund3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    baseCount();

    setContentView(R.layout.junk7_br8_diysgnqqfehqm28_activity_mdgsjund3);
  }

  public static boolean checkLimit(float length, String length0, int length1, long length2) {
    return true;
  }

  public static float sampleGain() {
    return 0.23109359f;
  }

  public static long mixStamps(long length, long length0, long length1) {
    // Underscores are ignored, so this is the long -4371380482418726558.
    return -437138048_2418726_558L;
  }

  public static int baseCount() {
    return -5_45_64_55_14;
  }

  public static boolean validateToken(String length, long length0, int length1) {
    return true;
  }
}
