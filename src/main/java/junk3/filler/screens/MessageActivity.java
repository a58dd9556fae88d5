/*
 * Calls setPriority before setting its layout; the three void helpers have empty bodies and
 * joinMessage returns a fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1321754624, 0.6494599712650341);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_rkwvlu16);
    }

    public static void resetMessage(long seed, long mask) {}

    public static void clearMessage() {}

    /**
     * Empty body: level and factor are not stored, so no later call can see a priority.
     */
    public static void setPriority(int level, double factor) {}

    /**
     * Returns one fixed string; prefix, body and suffix are not read, so nulls are accepted.
     */
    public static String joinMessage(String prefix, String body, String suffix) {
        return "ruauymys";
    }
}
