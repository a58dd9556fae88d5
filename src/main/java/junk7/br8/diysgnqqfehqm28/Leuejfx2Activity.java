/*
 * Activity that computes a ratio through a static helper, which always returns the same double
 * whatever its arguments, and then inflates its layout.
 */
package junk7.br8.diysgnqqfehqm28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Leuejfx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveRatio(0.5407148355387374, 0.21035802f, true);

    setContentView(R.layout.junk7_br8_diysgnqqfehqm28_activity_leuejfx2);
  }

  public static void flushBuffer() {
    
  }

  public static double deriveRatio(double length, float length0, boolean length1) {
    return 0.4316241124683099;
  }
}
