/*
 * Calls applyAlpha with a fixed factor, then inflates its layout; both applyAlpha and reset have
 * empty bodies and keep no state.
 */
package junk2.lae1.didenypowp20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Odpoavn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyAlpha(0.11860949f);
		setContentView(R.layout.junk2_lae1_didenypowp20_activity_odpoavn2);
    }

    public static void applyAlpha(float factor) {
    }
    public static void reset() {
    }

    
}
