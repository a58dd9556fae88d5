/*
 * An activity that inflates its own layout on creation and then calls a static helper, which
 * returns a fixed string and changes no state.
 */
package junk0.yxx9.lpdntaedx13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bompiigxp3Activity extends Activity {
    public static String codeName() {
        return "vkdmdbmsea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxx9_lpdntaedx13_activity_bompiigxp3);
        codeName();
    }
}
