/*
 * Shows one layout as an Android screen; its static import helpers keep no state and return
 * constants regardless of their arguments, three of them answering true. onCreate calls
 * importScore after inflating and drops the score.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ImportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_wvxmraj6);
        importScore(781494397);
    }

    public static int importCount(boolean splHasFlag, double availableInBytes, boolean unused, float queueID) {
        return -403840184;
    }

    public static boolean isValidImport(float sMarbleSlot) {
        return true;
    }

    public static float importScore(int new_tags) {
        return 0.21693355f;
    }

    public static boolean hasImports() {
        return true;
    }

    public static boolean importEnabled() {
        return true;
    }
}
