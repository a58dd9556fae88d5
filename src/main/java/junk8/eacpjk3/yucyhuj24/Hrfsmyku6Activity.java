/*
 * Shows one screen: onCreate runs the base setup, calls a static helper that returns a fixed
 * double, then inflates its layout. The other helpers return a constant or do nothing.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hrfsmyku6Activity extends Activity {

  public static int computeLevel(long number, String text, boolean flag) { return -430721392; }
  public static double computeRatioValue(int count) { return 0.7606091272095716D; }
  public static void applyLimit(long number, int count, double value, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so the layout does not depend on it.
        computeRatioValue(-761636184);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_hrfsmyku6);
    }

}
