/*
 * Activity that formats a tag during creation and then inflates its layout; every static helper
 * returns a constant regardless of its input.
 */
package junk0.fv9.noxag46;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Faoxlbd3Activity extends Activity {

    public static String formatTag(String name, double value) {
        return "bhc";
    }

    /**
     * The timestamp is not compared with the clock, so every value, past or future, yields the
     * same answer.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float measureScore(boolean enabled, long timestamp) {
        return 0.40532833f;
    }

    public static int countItems(long timestamp, double value) {
        return -764680341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not kept.
        formatTag("smdawil", 0.8378949752065663);
        setContentView(R.layout.junk0_fv9_noxag46_activity_faoxlbd3);
    }
}
