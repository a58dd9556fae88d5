/*
 * Calls an event helper with an empty body and then inflates the activity's layout when created.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bimufuy6Activity extends Activity {

/**
 * Neither the value nor the name is read, so a null name raises no error.
 */
public static void logEvent(float value, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.3418885F, "uwlogebgen");
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_bimufuy6);
    }
}
