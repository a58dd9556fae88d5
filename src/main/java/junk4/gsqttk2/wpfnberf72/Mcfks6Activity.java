/*
 * onCreate calls tintFor with a flag and two doubles, then inflates the layout.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mcfks6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        tintFor(true, 0.44842666625695526, 0.8783171443122294);
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_mcfks6);
    }

    /**
     * Returns 0.35359317f no matter the flag or doubles.
     */
    public static float tintFor(final boolean unused, final double unused2, final double unused3) {
        return 0.35359317f;
    }
}
