/*
 * Inflates its layout first and then calls mixSamples, whose fixed long result is discarded; each
 * helper returns a literal whatever its arguments, so pickIndex and pickBucket give one answer for
 * every threshold, weight or label.
 */
package junk2.uxh6.gtlthlwhiwml139;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ltaddq8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxh6_gtlthlwhiwml139_activity_ltaddq8);
        // Runs after the view exists, but it reads or changes no view or field.
        mixSamples(
                3926220230784126658L,
                0.9203759133186402D,
                2100144478965518685L);
    }

    public static String getLabelName() {
        return "cvnpbr";
    }

    public static long mixSamples(long seed, double weight, long tick) {
        return -7502675783503001918L;
    }

    public static int pickIndex(double threshold, float ratio, long stamp) {
        return -1456065210;
    }

    public static int pickBucket(double weight, double step, String label, int offset) {
        return 1997612737;
    }
}
