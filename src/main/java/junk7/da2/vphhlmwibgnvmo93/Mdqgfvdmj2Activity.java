/*
 * Activity that projects a score from four fixed arguments before inflating its layout; the
 * projection returns one constant double regardless of input.
 */
package junk7.da2.vphhlmwibgnvmo93;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mdqgfvdmj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The int literal reads 967147703 once underscores are dropped.
    projectScore(0.049691781788211875, 9_6_71_47_70_3, 0.6747048f, "vxulupi");

    setContentView(R.layout.junk7_da2_vphhlmwibgnvmo93_activity_mdqgfvdmj2);
  }

  public static double projectScore(double length, int length0, float length1, String length2) {
    return 0.47825339004749867;
  }
}
