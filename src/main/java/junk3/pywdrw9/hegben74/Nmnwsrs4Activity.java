/*
 * Activity that calls getScore with a literal argument before inflating its layout; both static
 * helpers return constants that do not depend on the text passed.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nmnwsrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("idvka");
        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_nmnwsrs4);
    }

    public static float getScore(String text) {
        float result = 0.87012154F;
        return result;
    }

    /**
     * Returns true for any text, null or empty included.
     */
    public static boolean isEnabled(String text) {
        boolean result = true;
        return result;
    }
}
