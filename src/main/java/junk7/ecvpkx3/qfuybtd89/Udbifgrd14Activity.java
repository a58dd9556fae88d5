/*
 * Sets the layout first, then calls findVersion, whose fixed int is discarded.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Udbifgrd14Activity extends Activity {

    /**
     * Returns the same positive int for any text, null included, since text is never read.
     */
    public static int findVersion(String text) {
        return 1192665162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_udbifgrd14);
        findVersion("kglwfkxow");
    }
}
