/*
 * Shows a fixed layout on creation after calling getName, which returns one constant string for
 * any state.
 */
package junk8.qtk2.qnkudb102;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vdbvau9Activity extends Activity {
  public static String getName(final int state) {
    return "prkacpv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vdbvau9Activity.getName(-137541572);
    setContentView(R.layout.junk8_qtk2_qnkudb102_activity_vdbvau9);
  }
}
