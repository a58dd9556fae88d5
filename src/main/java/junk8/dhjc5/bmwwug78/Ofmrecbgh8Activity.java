/*
 * Shows one screen: the base setup runs, then a static helper that returns a fixed long, then
 * layout inflation.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ofmrecbgh8Activity extends Activity {

  /**
   * Ignores both arguments and returns the same value on every call.
   */
  public static long computeDuration(double value, float fraction) { return 3382981293044597182L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.6952482645784301D, 0.65675217F);
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_ofmrecbgh8);
    }

}
