/*
 * Sets its layout on creation, then calls waitDelay.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_vetigsvw2);
        waitDelay(-1306111714824094523L);
    }

    /**
     * The body is empty, so it returns at once without waiting.
     */
    public static void waitDelay(long seed) {}
}
