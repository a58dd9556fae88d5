/*
 * Shows one screen: onCreate runs the base setup and inflates its layout first, and only then
 * calls a static helper that returns a fixed int. Each of the other static methods also returns a
 * constant or does nothing.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vypxwpkta0Activity extends Activity {

  public static void applyBorder(int firstCount, float fraction, int secondCount) {}
  public static int computeColor(float firstFraction, float secondFraction, float thirdFraction, String text) { return 239282318; }
  public static double computeWeight(boolean flag, long number, float fraction, double value) { return 0.5500124089665761D; }
  public static double computeGain() { return 0.8799972392863133D; }
  public static boolean isVisible(boolean flag, int firstCount, long number, int secondCount) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_vypxwpkta0);
        // Runs after the content view is set, and its int result is not stored, so the inflated
        // views are unchanged.
        computeColor(0.6833453F, 0.2842244F, 0.63333976F, "mru");
    }

}
