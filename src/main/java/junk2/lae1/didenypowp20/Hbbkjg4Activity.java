/*
 * Shows one layout after calling applyScale with a fixed factor; applyScale has an empty body, so
 * the call has no effect.
 */
package junk2.lae1.didenypowp20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hbbkjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyScale(0.80992573f);
		setContentView(R.layout.junk2_lae1_didenypowp20_activity_hbbkjg4);
    }

    public static void applyScale(float factor) {
    }

    
}
