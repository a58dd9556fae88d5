/*
 * Sets its layout and then calls scaleFactor. checkAccess always returns true and scaleFactor
 * returns one fixed float, so neither depends on its inputs.
 */
package junk3.vap2.bwvwksvfgpc42;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Oulbqc6Activity extends Activity {

    public static boolean checkAccess(long value, boolean flag) {
      return true;
    }
    public static float scaleFactor(int count, float factor) {
      return 0.024886847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vap2_bwvwksvfgpc42_activity_oulbqc6);
        // The negative count is accepted because scaleFactor never reads it.
        scaleFactor(-384556287, 0.9868331f);
    }
}
