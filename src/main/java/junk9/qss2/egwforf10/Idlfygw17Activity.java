/*
 * Shows a fixed layout on creation; none of its static helpers is called from onCreate.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Idlfygw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_idlfygw17);
    }

/**
 * Returns a fixed negative long and consults no clock, so repeated calls give equal values.
 */
public static long getTimestamp() {
return -7843606305538146482L;
}
/**
 * Has an empty body, so nothing is recorded for any arguments.
 */
public static void logEvent(String ratio, double speed, boolean opacity) {
}

}
