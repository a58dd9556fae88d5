/*
 * Defines an activity that runs a boolean check before showing its layout. The check and the float
 * helper both return fixed values and ignore their arguments.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pbunywrii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbunywrii11Activity.checkFlag(-82530318508644509L, "tbtxu");
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_pbunywrii11);
    }

    /**
     * Returns true for any id and any label, null included.
     */
    public static boolean checkFlag(long id, String label) {
        return true;
    }

    public static float computeFloatValue(long id) {
        return 0.4902026F;
    }
}
