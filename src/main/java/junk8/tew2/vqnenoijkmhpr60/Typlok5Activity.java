/*
 * Screen that calls joinPath with two literal strings, drops the result, then inflates its layout;
 * every static method returns a fixed literal regardless of its arguments.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Typlok5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Typlok5Activity.joinPath("tvdvchlxgc", "tgubfnqy");
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_typlok5);
  }

  public static float computeWeightFactor(double value, int dim) {
    return 0.18502343f;
  }

  public static double computeAmount(int flag) {
    return 0.1504974254050756d;
  }

  /**
   * The result never contains source or data; the same string comes back for any pair, null
   * included.
   */
  public static String joinPath(String source, String data) {
    return "dlqjademc";
  }

  public static boolean isVisible(boolean enabled) {
    return true;
  }


}
