/*
 * Defines an activity that calls fetchStatusLabel, drops the constant label it returns, and then
 * inflates its layout.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xrqlirf9Activity extends Activity {

    public static String fetchStatusLabel() {
        return "ujoeectj";
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The label is neither stored nor displayed, so the screen shows only what the layout
        // defines.
        fetchStatusLabel();
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_xrqlirf9);
    }
}
