/*
 * An activity that inflates its own layout first and only then calls a static description helper;
 * the helpers return constants or, for metrics, do nothing.
 */
package junk1.aqbu1.qxcvn83;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Udimb2Activity extends Activity {
    public static String describeState(long code, double value, float scale, int count) {
        return "bqgttuqhv";
    }

    public static double estimateGain(int a, float b, float c, float d) {
        return 0.2755816503223726;

    }

    public static void updateMetrics(float strength, double distance) {
    }

    public static String tagFor(long first, long second, long third) {
        return "lkyafguov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aqbu1_qxcvn83_activity_udimb2);
        // Returns one fixed string for any code, value, scale or count; nothing is stored.
        Udimb2Activity.describeState(7749443722866105342L, 0.45311872476797443, 0.16069824F, 570844281);
    }
}
