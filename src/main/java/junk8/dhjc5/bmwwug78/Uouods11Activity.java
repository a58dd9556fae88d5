/*
 * Shows one screen: the base setup runs, then a static helper that returns a fixed int, then
 * layout inflation.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uouods11Activity extends Activity {

  /**
   * Ignores both flags and the number and returns one constant.
   */
  public static int computeFlags(boolean firstFlag, boolean secondFlag, long number) { return -963376868; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, false, -4223428250027624309L);
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_uouods11);
    }

}
