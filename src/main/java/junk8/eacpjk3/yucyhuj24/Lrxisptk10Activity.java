/*
 * Shows one screen: the base setup runs, then a static call that builds a fixed string, then
 * layout inflation. The other static helpers return constants or do nothing.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lrxisptk10Activity extends Activity {

  public static int computeIndexValue() { return -2070366960; }
  public static void applyOverlay(double value, float fraction, boolean flag, String text) { }
  /**
   * Returns the same string for any arguments, and onCreate does not store it.
   */
  public static String buildLabel(long firstNumber, long secondNumber, int count, long thirdNumber) { return "sakjfrfcg"; }
  public static double computeMultiplier() { return 0.072404041478626D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4576923123674225544L, 353567795431527206L, -2011382748, 1134091290341445921L);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_lrxisptk10);
    }

}
