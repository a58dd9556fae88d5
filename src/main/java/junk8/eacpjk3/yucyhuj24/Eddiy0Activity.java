/*
 * Shows one screen: the base setup runs, then a static helper that returns a fixed float, then
 * layout inflation.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eddiy0Activity extends Activity {

  /**
   * Returns the same float whether flag is true or false.
   */
  public static float computeWeightValue(boolean flag) { return 0.8772687F; }
  public static long computeDeadline(int count, double value) { return -7114865606714874754L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightValue(false);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_eddiy0);
    }

}
