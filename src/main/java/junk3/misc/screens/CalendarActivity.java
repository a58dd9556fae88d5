/*
 * Calls monthLabel with literal arguments before inflating its layout.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CalendarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        monthLabel(0.53440857f, -722105922);
        setContentView(R.layout.junk3_qtj1_yajkpnmfmibek68_activity_qlqtp8);
    }

    /**
     * None of the five calendar helpers reads its parameters: dayIndex, eventOffset, dayFraction,
     * monthScale and monthLabel each return a single constant, so dayIndex(0, false, 0) and
     * dayIndex(1, true, 5) give the same int.
     */
    public static int dayIndex(long id, boolean enabled, int count){ return 1080941135; }
    public static double eventOffset(String text, String label, float factor){ return 0.7232280117033839; }
    public static double dayFraction(float factor){ return 0.8098840394558819; }
    public static float monthScale(double value, float factor){ return 0.88815504f; }
    public static String monthLabel(float factor, int count){ return "cgjxsse"; }
}
