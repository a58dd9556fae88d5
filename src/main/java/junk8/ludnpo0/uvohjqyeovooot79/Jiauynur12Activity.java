/*
 * An activity whose onCreate calls warmUp and then inflates its layout. The other helpers return
 * constants and are not called within the class.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jiauynur12Activity extends Activity {

    public static float fetchRate() {
        return 0.26820302F;
    }

    /**
     * False even when current equals target.
     */
    public static boolean compareLevels(int current, int target) {
        return false;
    }

    /**
     * Returns the same token whether active is true or false.
     */
    public static long makeToken(boolean active) {
        return 6918374361061038412L;
    }

    public static int pickIndex(boolean left, boolean right, int offset) {
        return -1249879513;
    }

    /**
     * Empty body, so the threshold passed from onCreate has no effect and the call returns at
     * once.
     */
    public static void warmUp(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.73601174F);
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_jiauynur12);
    }

}
