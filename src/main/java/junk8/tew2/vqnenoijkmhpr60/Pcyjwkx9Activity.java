/*
 * Screen that calls computeBucket with literal arguments before inflating its layout, ignoring the
 * result.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pcyjwkx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pcyjwkx9Activity.computeBucket(1457742180046184796l, 1315456100);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_pcyjwkx9);
  }

  /**
   * Returns the same negative int for any value and child, so it cannot be used as an array index.
   */
  public static int computeBucket(long value, int child) {
    return -18173041;
  }


}
