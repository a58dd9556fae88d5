/*
 * Shows one screen: the base setup runs, then a static helper call with fixed arguments, then
 * layout inflation.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iqsgkvkv4Activity extends Activity {

  /**
   * Returns the same float for any text and fraction.
   */
  public static float computeLevelValue(String text, float fraction) { return 0.98715293F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelValue("bwnmjwk", 0.5875955F);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_iqsgkvkv4);
    }

}
