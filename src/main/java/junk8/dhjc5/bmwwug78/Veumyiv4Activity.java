/*
 * Shows one screen: the base setup runs, then a static check with fixed arguments, then layout
 * inflation.
 */
package junk8.dhjc5.bmwwug78;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Veumyiv4Activity extends Activity {

  /**
   * Returns false for any input, and onCreate does not act on the result.
   */
  public static boolean checkToken(String text, long number, float fraction) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gtbbkl", 3006042075280968894L, 0.46241122F);
        setContentView(R.layout.junk8_dhjc5_bmwwug78_activity_veumyiv4);
    }

}
