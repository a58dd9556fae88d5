/*
 * Screen that inflates its layout first and then calls getAspectRatio, discarding the value; each
 * static method returns a fixed literal or does nothing, independent of its arguments.
 */
package junk8.tew2.vqnenoijkmhpr60;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hvqptwacn17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tew2_vqnenoijkmhpr60_activity_hvqptwacn17);
    // The method reads no state and its result is dropped, so this call after setContentView
    // leaves the inflated views untouched.
    Hvqptwacn17Activity.getAspectRatio();
  }

  public static String getDescription(double value, float rate) {
    return "fvufg";
  }

  public static void applyPadding(float dim, float index) {}

  public static String formatCode(double value, double amount, long dim) {
    return "uqvnioqr";
  }

  public static double getAspectRatio() {
    return 0.5602274629283798d;
  }

  public static int getColumnCount(float weight) {
    return 503229083;
  }


}
