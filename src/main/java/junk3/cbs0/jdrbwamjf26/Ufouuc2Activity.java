/*
 * Shows one layout-backed screen; onCreate calls getExpiry with literal values, drops the constant
 * long it returns, and inflates the layout.
 */
package junk3.cbs0.jdrbwamjf26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ufouuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.3330004077795371d, -942799365, 0.8744815047328097d, 0.5621504f);
        setContentView(R.layout.junk3_cbs0_jdrbwamjf26_activity_ufouuc2);
    }

    public static long getExpiry(double bearing, int visibility, double tilt, float start) { return -8649796047965561721L; }

    /**
     * The phone number is not read; the same string comes back for any input.
     */
    public static String getShareUrl(String phoneNumber) { return "qrlrskgog"; }
}
