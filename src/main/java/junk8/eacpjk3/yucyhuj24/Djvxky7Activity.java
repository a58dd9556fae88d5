/*
 * Shows one screen: the base setup runs, then a static getter for a fixed string, then layout
 * inflation. The other static helpers return fixed strings or an int, or do nothing.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Djvxky7Activity extends Activity {

  public static String getLabel() { return "eanocc"; }
  public static String buildHeader(int firstCount, double firstValue, int secondCount, double secondValue) { return "pqrbnqy"; }
  public static int computeIndex(int firstCount, float fraction, double value, int secondCount) { return 1737591335; }
  public static String buildFooter(int count, long number) { return "veekrwxsr"; }
  public static void applyTint(float fraction) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is neither stored nor shown by this code.
        getLabel();
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_djvxky7);
    }

}
