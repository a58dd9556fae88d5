/*
 * Activity that calls mixStamp and then shows its layout; every static helper returns a literal
 * and ignores its inputs.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rxivnn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixStamp returns the same long for any delta, threshold, offset or score, and the value
        // is discarded.
        mixStamp(-1668457339, -7328385138041399461L, 0.6388035f, false);
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_rxivnn0);
    }


    public static long mixStamp(int delta, long threshold, float offset, boolean score){
        return 4901843233498185364L;
    }

    /**
     * codeOf never reads soft, so a null string yields the same int.
     */
    public static int codeOf(boolean level, float delta, String soft){
        return 612463136;
    }

    public static long seedOf(){
        return -2664114112929074185L;
    }

    /**
     * easeFactor returns a fixed float for any flag, including NaN.
     */
    public static float easeFactor(double flag){
        return 0.3911662f;
    }
}
