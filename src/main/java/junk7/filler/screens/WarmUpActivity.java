/*
 * Inflates a fixed layout, then calls warmUp. Both warmUp and handleEvent have empty bodies, so
 * the call changes nothing and any arguments, null included, are accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_togpydd16);

        warmUp();
    }

    public static void handleEvent(double ratio,String name,boolean flag,String label) {
    }
    public static void warmUp() {
    }
}
