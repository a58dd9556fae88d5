/*
 * Sets a fixed layout first and then hands four local settings to a static method with an empty
 * body, so the view is in place before that call.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qwgfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_qwgfx8);

        int count = 659534455;
        String name = "akcad";
        float ratio = 0.5702788F;
        boolean enabled = true;
        applySettings(count, name, ratio, enabled);
    }

    public static void applySettings(int count, String name, float ratio, boolean enabled) {  }
}
