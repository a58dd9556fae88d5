/*
 * Activity that asks a static skip check before inflating its layout; both boolean checks answer
 * false for any input, and the rating helper returns one fixed float.
 */
package junk7.dctix7.qfnjeuigcg96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wkrdrlrhg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The middle int literal reads 1249215808 without underscores.
    shouldSkip(false, 12_4_92_15_80_8, 0.08005839409440496);

    setContentView(R.layout.junk7_dctix7_qfnjeuigcg96_activity_wkrdrlrhg7);
  }

  public static boolean isNegligible(double length) {
    return false;
  }

  public static boolean shouldSkip(boolean length, int length0, double length1) {
    return false;
  }

  public static float rateEntry(int length, String length0, boolean length1, String length2) {
    return 0.34684473f;
  }
}
