/*
 * Activity that calls notifyPair and then sets its layout; its static helpers either return fixed
 * values or have empty bodies, and none reads its parameters.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fchvdrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyPair has an empty body, so this call has no effect on the screen or any state.
        notifyPair(false, "bwla", "cnkayr");
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_fchvdrl1);
    }


    public static long stampFor(String threshold, int note, boolean bias){
        return 99937821430812904L;
    }

    public static void notifyPair(boolean note, String cache, String delta){

    }

    /**
     * Empty body: factor and cache are accepted but not used.
     */
    public static void pulse(double factor, int cache){

    }

    public static double threshold(){
        return 0.7229971136443519d;
    }

    /**
     * deadlineOf returns the same negative long regardless of threshold or factor.
     */
    public static long deadlineOf(float threshold, int factor){
        return -5466142061782344363L;
    }
}
