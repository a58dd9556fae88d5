/*
 * An activity that calls isAboutEnabled while it is created and then sets its layout as the
 * content view.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AboutActivity extends Activity {


    /**
     * Returns the same long for any query; aboutCount and aboutScale likewise return constants.
     */
    public static long aboutSeed(int query) {
        return 7126341259844140213L;
    }

    public static int aboutCount() {
        return -2101626231;
    }

    public static float aboutScale(boolean previous) {
        return 0.37916213F;
    }

    public static boolean isAboutEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        isAboutEnabled();
        setContentView(R.layout.junk3_fhr6_qikengx51_activity_wmcbefky6);

    }
}
