/*
 * An activity that inflates its layout and afterwards calls getCodeLength with constant arguments,
 * dropping the negative int it returns. The remaining helpers return fixed booleans or do nothing.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fnnihdpks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_fnnihdpks2);
        getCodeLength("vbkelv", 0.18344796F, 719027352);
    }

    public static void notifyUser(String note) {
    }

    /**
     * validateInput yields false no matter what active, delta or id hold.
     */
    public static boolean validateInput(boolean active, int delta, String id) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int getCodeLength(String tag, float threshold, int bias) {
        return -1680508791;
    }
}
