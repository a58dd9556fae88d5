/*
 * Android screen that calls isAvailable and then shows its layout; calcWeight, isAvailable and
 * calcRatio each return one constant regardless of inputs.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bjyeuatgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_bjyeuatgf6);
    }
    /**
     * tag is never dereferenced, so a null tag cannot throw here.
     */
    public static float calcWeight(float amount, double ratio, String tag) {
        return 0.28928745f;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static double calcRatio(boolean enabled, float weight, double scale, int count) {
        return 0.17488065619523685;
    }

}
