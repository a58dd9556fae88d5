/*
 * Shows one screen: onCreate runs the base setup, calls an empty static initializer and inflates
 * the layout. The remaining static methods each return one fixed value regardless of their
 * arguments.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gqeev13Activity extends Activity {

  public static String buildTitle(float fraction, long number, double value) { return "fnnqxtgy"; }
  public static double computeRatio(int count, String text, long number) { return 0.5180595554608086D; }
  public static long computeTotal(int count, double value) { return -7128662851794129603L; }
  /**
   * Has an empty body, so calling it before setContentView prepares nothing for the layout.
   */
  public static void initDefaults() {}
  public static float computeThreshold(String firstText, int count, String secondText) { return 0.75807464F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_gqeev13);
    }

}
