/*
 * An activity whose creation only inflates its own layout resource.
 */
package junk0.yxx9.lpdntaedx13;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bgspphbs6Activity extends Activity {
    /**
     * Ignores its argument, null included, and always returns the same fixed string.
     */
    public static String labelFor(String input) {
        return "rrsrfxkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxx9_lpdntaedx13_activity_bgspphbs6);
    }
}
