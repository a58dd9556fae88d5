/*
 * Calls headerText, then inflates its layout; toMillis, isEligible and headerText each return a
 * fixed literal whatever they are passed.
 */
package junk0.sx0.dpxirle19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Okixt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk0_sx0_dpxirle19_activity_okixt4);
    }

    public static long toMillis(double rowBaseWax) {
        return 991084054409239760l;
    }

    /**
     * Always false, for every combination of flags and numbers.
     */
    public static boolean isEligible(boolean centerTs, double medianWin, boolean rotationStdDeviation, int rectsInsetW) {
        return false;
    }

    public static String headerText() {
        return "xpmonfsg";
    }
}
