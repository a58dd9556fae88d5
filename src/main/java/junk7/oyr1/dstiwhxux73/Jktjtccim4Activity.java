/*
 * An activity that sets its layout, then calls computeLevel; each of its three static helpers
 * returns a constant.
 */
package junk7.oyr1.dstiwhxux73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jktjtccim4Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oyr1_dstiwhxux73_activity_jktjtccim4);
        computeLevel(-320653558);

    }

    /**
     * Returns the same float for any channel, negative values included.
     */
    public static float computeLevel(int channel) {
        return 0.15810210f;
    }

    public static float getRate() {
        return 0.041234136f;
    }

    public static long computeStamp(float value, boolean state) {
        return 1362455816867732808L;
    }

}
