/*
 * Activity that confirms a flag through a static helper, which returns true for either input,
 * before inflating its layout; the other helpers report fixed readiness, blocking and code values.
 */
package junk7.dctix7.qfnjeuigcg96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lpgacs3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    confirmFlag(true);

    setContentView(R.layout.junk7_dctix7_qfnjeuigcg96_activity_lpgacs3);
  }

  public static boolean isReady() {
    return true;
  }

  public static boolean isBlocked(int length) {
    return false;
  }

  public static int codeFor(String length) {
    return 2_2_79_38_90_3;
  }

  public static boolean confirmFlag(boolean length) {
    return true;
  }
}
