/*
 * Screen that calls computeDistance with literal arguments, discards the double it returns, then
 * inflates its layout; computeDuration is not called here and returns a fixed negative long.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rxbhepsl3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rxbhepsl3Activity.computeDistance("uvywynyxme", 0.7254564621798429d, 0.25938345683813624d, false);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_rxbhepsl3);
  }

  public static long computeDuration(long batch, double count) {
    return -344850882002390369l;
  }

  /**
   * Ignores data, so a null string causes no exception.
   */
  public static double computeDistance(String data, double weight, double factor, boolean enabled) {
    return 0.4907305036515518d;
  }


}
