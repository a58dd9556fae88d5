/*
 * Shows one screen: onCreate runs the base setup and inflates its layout. Each static helper
 * returns one constant or has an empty body, whatever arguments it gets.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hrhfinvdv12Activity extends Activity {

  public static boolean isEnabledFlag(boolean flag) { return false; }
  public static double computeScore(float fraction) { return 0.8011050636855163D; }
  public static int computeOrder(int count, long number, float fraction, boolean flag) { return -1924106254; }
  public static void applyMask(String text, long firstNumber, long secondNumber) {}
  public static boolean isMatch(String text, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window once the base setup has run.
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_hrhfinvdv12);
    }

}
