/*
 * Creates a screen that passes three fixed numbers to an empty runTask and then inflates its
 * layout.
 */
package junk8.hpkaod1.ayaubaj30;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kcacnp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-547750060,0.72187984f,-1972573841);
        setContentView(R.layout.junk8_hpkaod1_ayaubaj30_activity_kcacnp19);
    }

    public static void runTask(int alpha, float beta, int gamma) {
    }
}
