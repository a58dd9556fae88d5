/*
 * Android screen that calls clearBuffer before showing its layout; flushQueue and clearBuffer have
 * empty bodies, while weightFor and countPending return constants.
 */
package junk1.evsj3.pwygoksmrc17;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nbpwxxyp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk1_evsj3_pwygoksmrc17_activity_nbpwxxyp8);
    }
    public static float weightFor(boolean enabled) {
        return 0.17048448f;
    }
    public static void flushQueue(long since, float scale) {

    }
    public static void clearBuffer() {

    }
    /**
     * Returns the same negative int on every call; no queue state is consulted.
     */
    public static int countPending() {
        return -1274799465;
    }

}
