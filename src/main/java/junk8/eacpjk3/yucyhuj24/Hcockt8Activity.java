/*
 * Shows one screen: the base setup runs, then a static helper that returns a fixed string, then
 * layout inflation.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hcockt8Activity extends Activity {

  /**
   * Ignores the number and returns one constant string.
   */
  public static String buildName(long number) { return "hsxh"; }
  public static int computeCode(long firstNumber, long secondNumber) { return 1827095927; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-3645599467675184847L);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_hcockt8);
    }

}
