/*
 * Displays one screen: onCreate runs the base setup, queries a static flag and inflates its
 * layout.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ijkxecdsg12Activity extends Activity {

  public static double computeDelay(float fraction, boolean flag) { return 0.721654110015022D; }
  public static double computeWindow(int count, String text, boolean flag) { return 0.1776434352103874D; }
  /**
   * Always returns false, and onCreate does not branch on it, so the layout is set either way.
   */
  public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_ijkxecdsg12);
    }

}
