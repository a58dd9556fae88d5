/*
 * Passes a fixed string to logMessage before inflating the layout; logMessage has an empty body,
 * so nothing is written anywhere.
 */
package junk2.lxq9.olsihk7;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Timlff16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logMessage("hjlobhvdmv");
		setContentView(R.layout.junk2_lxq9_olsihk7_activity_timlff16);
    }

    public static void logMessage(String name) {
    }

    
}
