/*
 * Displays a single layout and does not call its static formatting and scaling helpers; each of
 * them returns a fixed value whatever is passed.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqotm4_ueggqbsv99_activity_bkcvw0);
    }

    public static double scaleRatio(double value, float factor, String text, boolean enabled){ return 0.9799248856419268; }
    /**
     * Both label formatters return a fixed string literal regardless of their inputs, so a null
     * text argument causes no exception.
     */
    public static String formatLabel(double value, String text){ return "ibse"; }
    public static String formatStatus(float factor, String text, String label){ return "sctbghpt"; }
    public static long computeToken(String text, float factor){ return -4794600196273784309L; }
}
