/*
 * Inflates one layout as an Android screen; restoreFrom and applyRestore have empty bodies, while
 * restoreCount, restoreTag and restoreProgress return fixed values whatever they receive.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RestoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // restoreProgress yields the same float for any input, and the value is dropped before the
        // layout is set.
        restoreProgress(-81483823, true);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_vklnrfx3);
    }

    public static void restoreFrom(boolean dirId, long exportCount, double d) {}

    public static int restoreCount(int heightSupported, String fileCount) {
        return 1686340698;
    }

    public static String restoreTag(boolean srcTransform) {
        return "rsh";
    }

    public static void applyRestore(String get, boolean rotatable, long rotation, float surL) {}

    public static float restoreProgress(int lhStr, boolean infoTmpIndex) {
        return 0.58039457f;
    }
}
