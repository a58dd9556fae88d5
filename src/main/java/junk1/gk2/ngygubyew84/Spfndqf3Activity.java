/*
 * Android screen that calls readScale before showing its layout; readScale, labelScale and
 * decorate return constants.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Spfndqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_spfndqf3);
    }
    public static float readScale() {
        return 0.41034698f;
    }
    public static String labelScale(double value) {
        return "isnflfl";
    }
    /**
     * prefix is not prepended and ready does not alter the output; the same string is returned
     * every time.
     */
    public static String decorate(String prefix, boolean ready) {
        return "silpoiq";
    }

}
