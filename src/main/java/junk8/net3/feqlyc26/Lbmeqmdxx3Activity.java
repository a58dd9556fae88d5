/*
 * Calls gainFactor, which takes no input and returns a constant float, and then inflates this
 * screen's fixed layout.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lbmeqmdxx3Activity extends Activity {
    public static float gainFactor() {
        float weight = 0.9219137f;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor();

        setContentView(R.layout.junk8_net3_feqlyc26_activity_lbmeqmdxx3);

    }
}
