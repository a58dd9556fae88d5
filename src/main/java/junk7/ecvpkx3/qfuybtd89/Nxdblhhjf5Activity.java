/*
 * Inflates the layout first and only then calls readLabel, whose fixed string is dropped;
 * storeSlot is empty.
 */
package junk7.ecvpkx3.qfuybtd89;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nxdblhhjf5Activity extends Activity {

    public static void storeSlot(int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk7_ecvpkx3_qfuybtd89_activity_nxdblhhjf5);
        // Runs after setContentView but touches no view.
        readLabel();
    }
    public static String readLabel() {
        return "ncmlqaqj";
    }
}
