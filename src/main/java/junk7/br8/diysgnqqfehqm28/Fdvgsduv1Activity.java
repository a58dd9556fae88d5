/*
 * Activity that runs a static weight helper before inflating its layout; the helper yields a fixed
 * double that does not depend on its three arguments.
 */
package junk7.br8.diysgnqqfehqm28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fdvgsduv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, so no views exist yet.
    computeWeight(0.23785704174831424, 0.9268387770148281, "ianxgp");

    setContentView(R.layout.junk7_br8_diysgnqqfehqm28_activity_fdvgsduv1);
  }

  public static void applyThreshold(float length) {
    
  }

  public static void resetState() {
    
  }

  public static double computeWeight(double length, double length0, String length1) {
    return 0.40617773645152977;
  }
}
