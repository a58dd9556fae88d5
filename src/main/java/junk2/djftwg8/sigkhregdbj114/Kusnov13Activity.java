/*
 * Activity that only inflates its layout when created. Its single static helper, scaleKeyPress, is
 * not called here and returns a fixed float for every input.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kusnov13Activity extends Activity {
    public static float scaleKeyPress(float value) {
        return 0.31671667F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_kusnov13);

    }

}
