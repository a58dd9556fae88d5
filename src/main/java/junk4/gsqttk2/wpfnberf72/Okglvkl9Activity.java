/*
 * onCreate calls isDense and then inflates the layout. Both helpers return constants.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Okglvkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isDense();
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_okglvkl9);
    }

    /**
     * Returns false on every call, and onCreate does not read it.
     */
    public static boolean isDense() {
        return false;
    }

    public static int densityCode() {
        return -484926883;
    }
}
