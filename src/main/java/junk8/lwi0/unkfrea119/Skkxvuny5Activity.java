/*
 * Inflates a fixed layout in onCreate and then calls captionText, which returns a constant string
 * for either flag value.
 */
package junk8.lwi0.unkfrea119;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Skkxvuny5Activity extends Activity {
    /**
     * Has an empty body, so any arguments have no effect.
     */
    public static void adjustLayout(int index, boolean enabled, float ratio, float base) {

    }

    public static String captionText(boolean enabled) {
        String key = "hmtkrd";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwi0_unkfrea119_activity_skkxvuny5);

        captionText(false);

    }
}
