/*
 * onCreate calls clearFlag, whose body is empty, and then inflates the layout. The class holds no
 * fields.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kmyccnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        clearFlag();
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_kmyccnt1);
    }

    public static void clearFlag() {
    }
}
