/*
 * Inflates a layout with no other setup.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqotm4_ueggqbsv99_activity_ldmllimj5);
    }

    /**
     * isVisible reports false for every input and computeWeight returns one fixed double; neither
     * touches its arguments.
     */
    public static boolean isVisible(boolean enabled, String text, long id){ return false; }
    public static double computeWeight(boolean enabled, String text, int count){ return 0.9365957166393127; }
}
