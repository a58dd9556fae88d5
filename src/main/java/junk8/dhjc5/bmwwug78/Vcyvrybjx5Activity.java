/*
 * Displays one screen: onCreate runs the base setup, calls a static getter for a fixed int and
 * inflates its layout.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vcyvrybjx5Activity extends Activity {

  public static long computeHash(String text, float fraction, long number, boolean flag) { return 2216113622069796405L; }
  public static boolean computeFlag(float firstFraction, boolean flag, float secondFraction) { return false; }
  /**
   * Returns the same int on every call, and onCreate does not store it.
   */
  public static int getCount() { return 1566257046; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_vcyvrybjx5);
    }

}
