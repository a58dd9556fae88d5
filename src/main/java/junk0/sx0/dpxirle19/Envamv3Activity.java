/*
 * Calls sourceName, then inflates its layout; pageLimit and sourceName take no input and return
 * fixed values, so they share no state.
 */
package junk0.sx0.dpxirle19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Envamv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk0_sx0_dpxirle19_activity_envamv3);
    }

    public static int pageLimit() {
        return -1285270595;
    }

    public static String sourceName() {
        return "rkvgjjaf";
    }
}
