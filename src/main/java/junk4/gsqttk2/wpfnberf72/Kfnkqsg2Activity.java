/*
 * Shows one screen. onCreate calls captionText with false, then inflates the layout. captionText
 * and captionScale return constants, and captionShift has an empty body.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kfnkqsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        captionText(false);
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_kfnkqsg2);
    }

    /**
     * Returns the same literal whether the flag is true or false.
     */
    public static String captionText(final boolean unused) {
        return "eyvq";
    }

    public static void captionShift(final int unused, final String unused2, final boolean unused3, final double unused4) {
    }

    public static float captionScale(final double unused, final boolean unused2, final double unused3, final String unused4) {
        return 0.14117306f;
    }
}
