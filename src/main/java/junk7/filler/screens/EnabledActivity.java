/*
 * Inflates one fixed layout when created. It also offers a static checkEnabled that returns true
 * for both true and false input; onCreate does not call it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_ekgqiau15);
    }

    public static boolean checkEnabled(boolean value) {
        return true;
    }
}
