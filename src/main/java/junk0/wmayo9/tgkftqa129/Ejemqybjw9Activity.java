/*
 * Android screen that sets its layout and then calls chooseVariant, which returns the same int
 * whether its flag is true or false.
 */
package junk0.wmayo9.tgkftqa129;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ejemqybjw9Activity extends Activity {
    public static int chooseVariant(boolean eta) {
        return 29761452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmayo9_tgkftqa129_activity_ejemqybjw9);
        chooseVariant(true);
    }
}
