/*
 * Activity that inflates its layout on creation and offers two static helpers returning fixed
 * constants.
 */
package junk7.br8.diysgnqqfehqm28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cknixkboe6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_br8_diysgnqqfehqm28_activity_cknixkboe6);
  }

  public static int defaultCode() {
    // Underscores are ignored, giving the int -1121320597.
    return -1_1_21_32_05_97;
  }

  public static double scaleFactor(long time) {
    return 0.801915484221689;
  }
}
