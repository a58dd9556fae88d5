/*
 * An activity that sets its layout and then calls loginTimeout, which returns a fixed float.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LoginActivity extends Activity {


    public static float loginTimeout() {
        return 0.8013723F;
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        setContentView(R.layout.junk3_fhr6_qikengx51_activity_taxxkm9);
        loginTimeout();

    }
}
