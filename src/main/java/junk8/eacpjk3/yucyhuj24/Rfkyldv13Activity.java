/*
 * Shows one screen: onCreate runs the base setup, calls an empty static method and inflates its
 * layout.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rfkyldv13Activity extends Activity {

  public static boolean isDisabled() { return false; }
  public static boolean checkValue(String text, double value) { return true; }
  /**
   * Has an empty body, so the count and flag passed from onCreate have no effect.
   */
  public static void applyFlag(int count, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-95042693, false);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_rfkyldv13);
    }

}
