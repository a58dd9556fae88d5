/*
 * Screen that calls computeIncrement with literal values, discarding the result, before inflating
 * its layout; the other static methods return fixed literals or do nothing and share no state.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tbqgk14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tbqgk14Activity.computeIncrement(-1969138291, 0.5645351205945112d);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_tbqgk14);
  }

  public static double computeIncrement(int batch, double factor) {
    return 0.21642919535741667d;
  }

  /**
   * Returns false for all inputs, so a retry loop guarded by it stops after one attempt.
   */
  public static boolean shouldRetry(float factor, long batch) {
    return false;
  }

  public static int computeBatchSize(double count, boolean flag, float index) {
    return 278323310;
  }

  /**
   * The class holds no fields, so this call changes nothing.
   */
  public static void reset() {}

  public static void recordSample(double count, long index) {}


}
