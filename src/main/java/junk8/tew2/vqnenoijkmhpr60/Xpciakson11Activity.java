/*
 * Screen that calls getMaxItems, ignores its value and then inflates its layout.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xpciakson11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xpciakson11Activity.getMaxItems();
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_xpciakson11);
  }

  /**
   * The returned limit is negative, so it cannot size a collection.
   */
  public static int getMaxItems() {
    return -467365473;
  }

  public static float getThreshold(boolean flag) {
    return 0.1617828f;
  }


}
