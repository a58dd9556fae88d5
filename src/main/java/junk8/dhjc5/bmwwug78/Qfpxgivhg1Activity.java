/*
 * Displays one screen: onCreate runs the base setup, calls an empty static method and inflates its
 * layout.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qfpxgivhg1Activity extends Activity {

  /**
   * Has an empty body, so the call in onCreate has no effect.
   */
  public static void clearCache() {}
  public static long computeSeed(String text, double value) { return -8422939757843102217L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_qfpxgivhg1);
    }

}
