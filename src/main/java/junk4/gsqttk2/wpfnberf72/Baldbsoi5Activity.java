/*
 * onCreate runs platform setup and inflates the layout. titleFor is not called here.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Baldbsoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_baldbsoi5);
    }

    /**
     * Returns one fixed string literal for any float and doubles, NaN included.
     */
    public static String titleFor(final float unused, final double unused2, final double unused3) {
        return "wttmrkaik";
    }
}
