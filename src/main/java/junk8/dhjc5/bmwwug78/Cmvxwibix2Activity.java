/*
 * Shows one screen by running the base setup, calling a static helper with fixed arguments, and
 * inflating its layout resource.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cmvxwibix2Activity extends Activity {

  /**
   * Has an empty body, so the call in onCreate changes no state.
   */
  public static void applyOffsets(int firstCount, int secondCount, float fraction) { }
  public static boolean checkAccess(int count, long number, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1889588736, -1837349539, 0.5601884F);
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_cmvxwibix2);
    }

}
