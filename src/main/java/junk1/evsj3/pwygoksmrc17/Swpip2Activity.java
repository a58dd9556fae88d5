/*
 * Android screen that calls scoreFor(false) and then shows its layout; syncFlags is empty and the
 * other four static methods return fixed numbers independent of their arguments.
 */
package junk1.evsj3.pwygoksmrc17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Swpip2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(false);
        setContentView(R.layout.junk1_evsj3_pwygoksmrc17_activity_swpip2);
    }
    public static void syncFlags(boolean master, boolean enabled) {

    }
    public static int rankValue(float base, long salt) {
        return -1453545875;
    }
    /**
     * strict does not select a branch: true and false give the same double.
     */
    public static double scoreFor(boolean strict) {
        return 0.9213333708894536;
    }
    public static int hashKey(long nonce) {
        return -1857575087;
    }
    public static int mapFlag(boolean active) {
        return 216294816;
    }

}
