/*
 * Screen that inflates its layout and afterwards calls computeOffset, discarding the result; the
 * static methods each return a fixed literal and read neither parameters nor a clock.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vqjgnnlp15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_vqjgnnlp15);
    Vqjgnnlp15Activity.computeOffset(389539832069739101l, false);
  }

  public static long computeOffset(long value, boolean enabled) {
    return -8014238612315077173l;
  }

  /**
   * The value is constant rather than read from the system clock, so two calls return equal
   * timestamps.
   */
  public static long getTimestamp() {
    return 539896575460520421l;
  }

  public static String buildKey(boolean enabled, String key) {
    return "dwbh";
  }

  public static double computeRate(double rate) {
    return 0.5771138606981219d;
  }


}
