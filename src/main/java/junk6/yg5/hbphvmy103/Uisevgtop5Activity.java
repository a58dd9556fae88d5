/*
 * Android screen that calls isReady and then inflates its layout.
 */
package junk6.yg5.hbphvmy103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uisevgtop5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_yg5_hbphvmy103_activity_uisevgtop5);
    }

    /**
     * Always false, and onCreate ignores the value, so layout inflation is not gated on it.
     */
    public static boolean isReady() {
        return false;
    }
}
