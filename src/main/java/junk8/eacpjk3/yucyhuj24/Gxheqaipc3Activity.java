/*
 * Displays one screen: onCreate runs the base setup, calls an empty static method and inflates its
 * layout.
 */
package junk8.eacpjk3.yucyhuj24;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gxheqaipc3Activity extends Activity {

  /**
   * Has an empty body, so the argument has no effect.
   */
  public static void applyTimeout(long number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(6876915793867293615L);
        setContentView(R.layout.junk8_eacpjk3_yucyhuj24_activity_gxheqaipc3);
    }

}
