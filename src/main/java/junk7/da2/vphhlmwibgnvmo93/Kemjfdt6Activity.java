/*
 * Activity that calls a static clamp helper before inflating its layout; the helper returns
 * 0.8759513579403984 whatever double it is given.
 */
package junk7.da2.vphhlmwibgnvmo93;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kemjfdt6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clampValue(0.6215795981230197);

    setContentView(R.layout.junk7_da2_vphhlmwibgnvmo93_activity_kemjfdt6);
  }

  public static double clampValue(double length) {
    return 0.8759513579403984;
  }
}
