/*
 * Activity that inflates its layout first and then reads a caption; every static helper returns a
 * fixed string or number.
 */
package junk0.ktuy0.uctmghxh95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rbdmdm0Activity extends Activity {

    public static double calcMetric(String name, long timestamp, double value) {
        return 0.26650340692455554;
    }

    public static String getCaption() {
        return "nwkuwwqwkx";
    }

    /**
     * Low, count and high are not formatted into the summary, so the text never varies with its
     * inputs.
     */
    public static String makeSummary(double low, int count, double high) {
        return "mbshlmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktuy0_uctmghxh95_activity_rbdmdm0);
        // Runs after setContentView, but the caption is not applied to any view.
        getCaption();
    }
}
