/*
 * Screen that inflates its layout and then calls computeWeightedScore, discarding the float it
 * returns; both static methods ignore their arguments, one returning a fixed literal and the other
 * doing nothing.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ibxxrl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_ibxxrl10);
    Ibxxrl10Activity.computeWeightedScore(0.12682745791749483d, "clw", 0.11353837898454389d,
      0.9933287190296247d);
  }

  public static float computeWeightedScore(double value, String key, double rate, double ratio) {
    return 0.4790731f;
  }

  public static void resetCounters(int dim, double value, long dim0) {}


}
