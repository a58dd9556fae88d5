/*
 * Shows its layout when created and then calls formatLabel, which returns one fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnxxs6_unblyxuy1_activity_flyej5);
        formatLabel(2355876804363692052L, 0.9346571987816703, "qva");
    }

    /**
     * seed, ratio and prefix are not read, so a null prefix is accepted and never appears in the
     * output.
     */
    public static String formatLabel(long seed, double ratio, String prefix) {
        return "qmwymqpdu";
    }
}
