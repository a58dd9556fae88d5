/*
 * Calls dispatchEvent before inflating its layout. dispatchEvent has an empty body and the other
 * helpers return constants, so this code neither sends nor stores any event.
 */
package junk3.vap2.bwvwksvfgpc42;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uypbfc9Activity extends Activity {

    public static void dispatchEvent(String name, int code, boolean flag) {
    }
    public static boolean isAllowed(String name, boolean flag) {
      return true;
    }
    public static float noiseFloor() {
      return 0.5768512f;
    }
    /**
     * Gives the same rate for any name, value or ratio.
     */
    public static float sampleRate(String name, long value, double ratio) {
      return 0.6318585f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("yhwnku", 482363553, false);
        setContentView(R.layout.junk3_vap2_bwvwksvfgpc42_activity_uypbfc9);
    }
}
