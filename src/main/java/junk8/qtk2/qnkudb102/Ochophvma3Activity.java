/*
 * Shows a fixed layout on creation after calling applyOptions; getSeed returns a constant.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ochophvma3Activity extends Activity {
  public static long getSeed() {
    return -4536425345400183533L;
  }

  /**
   * Empty body, so any label, null included, and any flag or name leave no state behind.
   */
  public static void applyOptions(final String label, final boolean flag, final float name) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ochophvma3Activity.applyOptions("bbkumxdyok", false, 0.07881647f);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_ochophvma3);
  }
}
