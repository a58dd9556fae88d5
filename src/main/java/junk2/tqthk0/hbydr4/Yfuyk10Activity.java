/*
 * Displays one layout after calling scoreText, which returns a fixed double for any text,
 * including null; that result is discarded.
 */
package junk2.tqthk0.hbydr4;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yfuyk10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("msmlnf");
        setContentView(R.layout.junk2_tqthk0_hbydr4_activity_yfuyk10);
    }

    public static double scoreText(String text) {
        return 0.6244440458966145;
    }
}
