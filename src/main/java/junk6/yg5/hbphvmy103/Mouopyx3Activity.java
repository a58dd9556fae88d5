/*
 * Android screen that calls computeDelay and then inflates its layout.
 */
package junk6.yg5.hbphvmy103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mouopyx3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9555999f, false);
        setContentView(R.layout.junk6_yg5_hbphvmy103_activity_mouopyx3);
    }

    /**
     * Neither base nor flag is read, so the result is always 7577073241029749904.
     */
    public static long computeDelay(float base, boolean flag) {
        return 7577073241029749904L;
    }
}
