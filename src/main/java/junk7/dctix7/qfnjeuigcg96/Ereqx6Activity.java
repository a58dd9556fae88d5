/*
 * Activity that runs a static gate check before inflating its layout; the gate answers false for
 * any input, and the other helpers return a fixed alpha, key string or weight.
 */
package junk7.dctix7.qfnjeuigcg96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ereqx6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Neither long argument affects the gate's false result.
    checkGate(-793_7021900966797_446L, 0.7853188f, 5_0_19_15_45_10_76_99_85_29L);

    setContentView(R.layout.junk7_dctix7_qfnjeuigcg96_activity_ereqx6);
  }

  public static float deriveAlpha(double length, float length0, double length1, float length2) {
    return 0.5626603f;
  }

  public static String buildKey(int length, float length0) {
    return "renunncpvm";
  }

  public static boolean checkGate(long length, float length0, long length1) {
    return false;
  }

  public static double weightFor(boolean length) {
    return 0.7534427100685213;
  }
}
