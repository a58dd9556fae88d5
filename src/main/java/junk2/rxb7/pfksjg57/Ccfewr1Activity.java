/*
 * Displays one layout screen after calling titleFor, and both static helpers return fixed strings
 * whatever their arguments.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ccfewr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_ccfewr1);
    }

    /**
     * The seen flag is not read, so true and false give the same title.
     */
    public static String titleFor(boolean seen) {
        return "iawwqq";
    }

    public static String captionFor(long weight) {
        return "ntdtal";
    }
}
