/*
 * Screen that calls computeLevel with literal arguments, discards the result, then inflates its
 * layout; each static method returns one fixed literal whatever its inputs.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Boyil0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Boyil0Activity.computeLevel(true, true, "hfgnakhu", 0.8041790967508746d);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_boyil0);
  }

  /**
   * The same negative long comes back for every argument set, so callers must not treat it as a
   * count or index.
   */
  public static long computeToken(double value, float rate, int dim, boolean flag) {
    return -6839291582081002844l;
  }

  public static String buildLabel(String key, long dim) {
    return "hentgiwooa";
  }

  public static double computeLevel(boolean flag, boolean enabled, String key, double value) {
    return 0.32749266669525356d;
  }


}
