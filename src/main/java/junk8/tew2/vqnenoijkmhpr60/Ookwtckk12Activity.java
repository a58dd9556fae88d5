/*
 * Screen whose onCreate only inflates its layout; its two static methods are not called here and
 * return fixed values.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ookwtckk12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_ookwtckk12);
  }

  public static double computeRating(boolean flag, boolean flag0, float weight) {
    return 0.10153913643867196d;
  }

  /**
   * Reports false for every combination of arguments, so code branching on it never takes the true
   * path.
   */
  public static boolean isAvailable(String key, long index, float alpha, int index0) {
    return false;
  }


}
