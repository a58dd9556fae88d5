/*
 * Sets one screen's layout in onCreate and then calls mapIndex, which maps any value to the same
 * int and whose result is discarded.
 */
package junk8.ss3.xuces5;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sqhies4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ss3_xuces5_activity_sqhies4);
        mapIndex(0.3439580253838913);
    }

    public static int mapIndex(double value) { return 893686892; }

}
