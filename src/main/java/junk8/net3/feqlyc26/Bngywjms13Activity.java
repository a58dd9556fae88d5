/*
 * Calls showHint, whose body is empty, then inflates a fixed layout. Nothing on the screen depends
 * on the hint arguments.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bngywjms13Activity extends Activity {
    public static void showHint(String flag, float bias) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint("xoybfthiof",0.649376f);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_bngywjms13);

    }
}
