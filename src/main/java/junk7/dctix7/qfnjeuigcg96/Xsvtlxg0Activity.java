/*
 * Activity that checks a static active flag, always true, and then inflates its own layout.
 */
package junk7.dctix7.qfnjeuigcg96;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xsvtlxg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive();

    setContentView(R.layout.junk7_dctix7_qfnjeuigcg96_activity_xsvtlxg0);
  }

  public static boolean isActive() {
    return true;
  }
}
