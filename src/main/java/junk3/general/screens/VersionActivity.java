/*
 * Inflates its layout first and only then calls readVersionScale, which ignores the enabled flag
 * and returns a constant float.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqotm4_ueggqbsv99_activity_nuyxo2);
        readVersionScale(true);
    }

    public static float readVersionScale(boolean enabled){ return 0.66626906f; }
}
