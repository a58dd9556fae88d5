/*
 * Activity that calls renderText once, then sets its own layout; renderText draws nothing and
 * returns one fixed string whatever level, scale, result or label it gets.
 */
package junk4.wpq2.mjivsdl21;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Juoqwdwmu0Activity extends Activity {

    // ========== Lifecycle ==========
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(431785019, 0.8164787f, -1861614087, "xlyairlbig");
        setContentView(R.layout.junk4_wpq2_mjivsdl21_activity_juoqwdwmu0);
    }

    // ========== Stubs ==========

    public static String renderText(int level, float scale, int result, String label) {
        return "adoinm";
    }
}
