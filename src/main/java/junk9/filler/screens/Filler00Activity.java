/*
 * Sets a fixed layout as the content view on creation, then calls a static helper and discards its
 * result. Every static method here returns a literal and ignores its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler00Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_nwbwn0);
        // Runs after the layout is set, and the returned int is not kept, so this call changes
        // nothing on screen.
        computeOffset(0.05319059f, 0.74156016f, "xjwpll");
    }
    public static String buildPrefix(float total, float duration, String name) {
        return "ttoa";
    }
    public static int computeOffset(float ratio, float level, String key) {
        return 137788958;
    }
    public static double computeAmount(String value) {
        return 0.4337276589089174;
    }
}
