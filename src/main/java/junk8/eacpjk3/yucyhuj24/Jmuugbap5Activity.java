/*
 * Shows one screen: onCreate runs the base setup, calls an empty static method and inflates its
 * layout.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jmuugbap5Activity extends Activity {

  /**
   * Has an empty body, so the fraction passed from onCreate changes nothing.
   */
  public static void applyFactor(float fraction) {}
  public static boolean computeActive(long number, boolean flag, double firstValue, double secondValue) { return true; }
  public static long getSeedValue() { return 2356014269942312769L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.3809693F);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_jmuugbap5);
    }

}
