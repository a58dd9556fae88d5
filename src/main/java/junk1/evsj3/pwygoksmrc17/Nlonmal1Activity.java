/*
 * Android screen that calls adjustLevel, whose body is empty, and then shows its layout.
 */
package junk1.evsj3.pwygoksmrc17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nlonmal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(true, 0.18235159f);
        setContentView(R.layout.junk1_evsj3_pwygoksmrc17_activity_nlonmal1);
    }
    /**
     * Neither enabled nor weight affects anything; the method returns at once.
     */
    public static void adjustLevel(boolean enabled, float weight) {

    }

}
