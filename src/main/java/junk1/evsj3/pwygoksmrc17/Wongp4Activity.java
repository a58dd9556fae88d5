/*
 * Android screen that calls deriveSeed before showing its layout; four static helpers return
 * constants without reading their arguments, and logMessage has an empty body.
 */
package junk1.evsj3.pwygoksmrc17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wongp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.06230060159152273, -2748720969710972197L);
        setContentView(R.layout.junk1_evsj3_pwygoksmrc17_activity_wongp4);
    }
    public static long parseStamp(String token) {
        return -8095102343610758362L;
    }
    public static int lookupId(String label) {
        return 1410620454;
    }
    /**
     * Reports false for every flags value, zero included.
     */
    public static boolean isReady(int flags) {
        return false;
    }
    public static long deriveSeed(double threshold, long input) {
        return -171519896075594844L;
    }
    /**
     * text is not written anywhere; null is accepted since it is never dereferenced.
     */
    public static void logMessage(String text) {

    }

}
