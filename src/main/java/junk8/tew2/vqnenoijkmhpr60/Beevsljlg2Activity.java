/*
 * Screen whose onCreate runs one static helper before inflating its layout; every static method
 * here returns a fixed literal or does nothing, ignoring its arguments, and none keeps state.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Beevsljlg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so this call does not change what setContentView inflates.
    Beevsljlg2Activity.prepareView();
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_beevsljlg2);
  }

  public static void showNotice(String message) {}

  public static double computeWeight(int dim, boolean flag) {
    return 0.1559855885387409d;
  }

  public static double computeScale(double value, long dim, boolean flag) {
    return 0.7075666056920263d;
  }

  public static float prepareView() {
    return 0.9144087f;
  }


}
