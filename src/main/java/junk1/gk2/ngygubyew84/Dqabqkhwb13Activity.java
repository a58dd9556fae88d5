/*
 * Android screen that shows its layout and then calls formatEntry.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dqabqkhwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_dqabqkhwb13);
        formatEntry(-3860395146877484405L, true);
    }
    /**
     * Neither value nor fast influences the string, so every input, whether negative or zero, maps
     * to the same text.
     */
    public static String formatEntry(long value, boolean fast) {
        return "fhhgj";
    }

}
