/*
 * An activity that inflates its own layout, then calls a static scoring helper; both helpers
 * return a constant whatever their arguments, null strings included.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qusbydvem6Activity extends Activity {
  public static double scoreValue(boolean toggle, String label) {
    return 0.8058534541561957;
  }

  public static float rateLabel(String code, float delta, int sample, String prefix) {
    return 0.917012F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_qusbydvem6);
    Qusbydvem6Activity.scoreValue(false, "ohovviubi");
  }
}
