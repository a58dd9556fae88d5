/*
 * Activity that shows one fixed layout. measureText and measureWithScale return constants whatever
 * text or scale is passed, so the call in onCreate only produces a fixed number that is thrown
 * away.
 */
package junk5.rdt6.rlxemtqailu86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Myqvfxit0Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        measureText("gacu");setContentView(R.layout.junk5_rdt6_rlxemtqailu86_activity_myqvfxit0);
    }

    public static double measureText(String note) {
        return 0.4060167464417338;
    }

    public static double measureWithScale(double limit, float count, String label) {
        return 0.6241560134648491;
    }
}
