/*
 * logEvent and clearBuffer return at once, and currentLevel yields a constant int. onCreate reads
 * currentLevel, then inflates the layout, so the screen shows the same content on every launch.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Frawbpmq7Activity extends Activity {

    public static void logEvent(String s, boolean b, double d, long l) {
        return;
    }

    public static int currentLevel() {
        return -375805574;
    }

    public static void clearBuffer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_frawbpmq7);
    }
}
