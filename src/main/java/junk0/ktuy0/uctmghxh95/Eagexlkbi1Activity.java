/*
 * Activity that only inflates its layout on creation; its logging helper has an empty body.
 */
package junk0.ktuy0.uctmghxh95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eagexlkbi1Activity extends Activity {

    /**
     * A null message is accepted because it is never read.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktuy0_uctmghxh95_activity_eagexlkbi1);
    }
}
