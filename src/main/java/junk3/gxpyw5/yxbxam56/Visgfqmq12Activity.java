/*
 * Defines an activity that runs a check on a flag, a float and two strings, does not keep the
 * result and then shows its layout.
 */
package junk3.gxpyw5.yxbxam56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Visgfqmq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Visgfqmq12Activity.checkFlag(false, 0.62254363F, "fntpep", "neraxuom");
        setContentView(R.layout.junk3_gxpyw5_yxbxam56_activity_visgfqmq12);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkFlag(boolean flag, float f, String s, String e) {
        return false;
    }
}
