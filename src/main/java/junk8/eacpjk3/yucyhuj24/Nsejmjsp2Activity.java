/*
 * Shows one screen: the base setup runs, then layout inflation, then a static check that returns
 * false for any input.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nsejmjsp2Activity extends Activity {

  public static boolean isSmall(float fraction) { return false; }
  public static boolean isLabelValid(double value, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_nsejmjsp2);
        // Runs after the layout is set, and its result is not used to change any view.
        isLabelValid(0.8169965932928396D, "jdbs");
    }

}
