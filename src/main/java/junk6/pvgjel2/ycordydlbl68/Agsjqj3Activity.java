/*
 * On creation, gets a label from labelFor, which returns the same literal for any boolean and
 * double, then inflates the screen's layout. The class has no fields and no shared state.
 */
package junk6.pvgjel2.ycordydlbl68;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Agsjqj3Activity extends Activity {

    public static String labelFor(boolean b, double v) {
        return "xspv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.7797596833357855);
        setContentView(R.layout.junk6_pvgjel2_ycordydlbl68_activity_agsjqj3);
    }
}
