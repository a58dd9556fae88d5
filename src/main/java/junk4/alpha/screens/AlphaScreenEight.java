/*
 * Activity that inflates one fixed layout on creation, then calls a static helper whose constant
 * result does not depend on its input.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AlphaScreenEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgko1_wdwcx123_activity_kaygshk8);
        readRatio(0.6447174170641777);
    }

    public static float readRatio(double ratio) {
        return 0.6919346f;
    }
}
