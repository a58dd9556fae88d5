/*
 * Displays one screen: onCreate runs the base setup, calls a static helper that returns a fixed
 * float, then inflates its layout.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ceeqs11Activity extends Activity {

  /**
   * Ignores all three arguments and returns one constant.
   */
  public static float computeRadius(int count, boolean flag, long number) { return 0.5589763F; }
  public static double computeFactor(String text) { return 0.3152516068026121D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1104044384, true, 7245451088265858591L);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_ceeqs11);
    }

}
