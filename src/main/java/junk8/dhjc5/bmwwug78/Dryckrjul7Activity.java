/*
 * Displays one screen: onCreate calls the base setup, then a static check whose result is not
 * stored, then sets the content view from its layout. Each of the other static helpers returns a
 * constant or does nothing.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dryckrjul7Activity extends Activity {

  public static void resetState() {}
  public static boolean isReady(double value, String text) { return true; }
  public static double computeValue(long number, double value) { return 0.9625901506238195D; }
  public static float computeRate(boolean flag, int count, double value) { return 0.14349443F; }
  public static long buildKey(String firstText, String secondText, String thirdText) { return -3557443356048693638L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any input, so nothing here depends on it.
        isReady(0.1824588862932469D, "cdcmllrmw");
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_dryckrjul7);
    }

}
