/*
 * Screen that calls computeChecksum with literal arguments, drops the result, then inflates its
 * layout.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ibagxe8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ibagxe8Activity.computeChecksum(773884561794051504l, "tqcbynf", "nsh");
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_ibagxe8);
  }

  /**
   * Returns the same negative long for any dim, data or key, null strings included, so the value
   * does not vary with content.
   */
  public static long computeChecksum(long dim, String data, String key) {
    return -4889980739043950493l;
  }


}
