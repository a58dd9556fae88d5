/*
 * Calls isEnabled once and then sets its layout. isEnabled returns true for every code and text,
 * including null text, because it never reads either.
 */
package junk3.vap2.bwvwksvfgpc42;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dogxeuu2Activity extends Activity {

    public static boolean isEnabled(int code, String text) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-358668959, "bbqrgvqxpy");
        setContentView(R.layout.junk3_vap2_bwvwksvfgpc42_activity_dogxeuu2);
    }
}
