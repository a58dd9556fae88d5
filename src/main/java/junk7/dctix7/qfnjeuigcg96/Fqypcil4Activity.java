/*
 * Activity that inflates its layout and then calls a static ratio helper with two negative ints;
 * the helper returns the same float for any pair.
 */
package junk7.dctix7.qfnjeuigcg96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fqypcil4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dctix7_qfnjeuigcg96_activity_fqypcil4);
    // The literals read -308076639 and -1722177414 once underscores are dropped.
    ratioOf(-3_0807_66_39, -1_722_17_74_14);
  }

  public static double scoreText(String length, long length0) {
    return 0.03160458753769002;
  }

  public static long seedFor(boolean length) {
    return 4646_12_94_27728397_21L;
  }

  public static float ratioOf(int length, int length0) {
    return 0.76160747f;
  }
}
