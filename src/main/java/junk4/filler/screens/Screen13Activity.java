/*
 * Displays one screen: onCreate sets the layout and then calls formatRatio, which returns the same
 * fixed string for any ratio. getDelay likewise returns one constant long for every attempt value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_drngol13);
        formatRatio(0.2602042F);
    }

    public static long getDelay(int attempt) {
        return -8132760748027533501L;
            }

    public static String formatRatio(float ratio) {
        return "ybyqklsi";
            }
}
