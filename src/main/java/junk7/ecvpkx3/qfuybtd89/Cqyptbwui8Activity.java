/*
 * Creating the activity calls an empty static setter and then inflates its layout; the other
 * static helpers each return a fixed long regardless of input.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cqyptbwui8Activity extends Activity {

    /**
     * The body is empty, so the level and flag passed in change no state.
     */
    public static void setLevel(float floatValue, boolean flag) {
    }
    public static long readCount() {
        return 2996014389484783935L;
    }
    public static long lookupCode(int intValue) {
        return -5050525377575617606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);
    
        setLevel(0.9859863F, true);
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_cqyptbwui8);
    }
}
