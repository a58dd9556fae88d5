/*
 * Shows one screen. onCreate passes 0.2257191f to applySize, whose body is empty, then inflates
 * the layout. sizeCode and sizeRatio return constants.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Plrktek11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applySize(0.2257191f);
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_plrktek11);
    }

    public static int sizeCode(final long unused) {
        return 1916492681;
    }

    /**
     * Gives 0.8914934f for any flags and string, null included.
     */
    public static float sizeRatio(final boolean unused, final String unused2, final boolean unused3) {
        return 0.8914934f;
    }

    public static void applySize(final float unused) {
    }
}
