/*
 * Screen that inflates its layout, then calls computeProgress with literal arguments and discards
 * the float; each static method returns one fixed literal and ignores its inputs.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xvfdqcigd16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_xvfdqcigd16);
    Xvfdqcigd16Activity.computeProgress(0.4353469083505027d, -4557072575791980825l, "xpotx",
      5905984671952818509l);
  }

  /**
   * Negative on every call, so a check such as count < getLimit() is false for any non-negative
   * count.
   */
  public static int getLimit() {
    return -1747418086;
  }

  public static int computeSlot(double value, double ratio) {
    return 1357960426;
  }

  /**
   * Ignores key, so passing null is accepted without exception.
   */
  public static float computeProgress(double count, long count0, String key, long value) {
    return 0.016007364f;
  }

  public static String buildHeader(boolean flag, double dim, int child) {
    return "tdgynswv";
  }


}
