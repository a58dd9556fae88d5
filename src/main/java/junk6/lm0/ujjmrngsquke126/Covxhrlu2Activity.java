/*
 * Builds four local values, passes them to a static formatter and then sets a fixed layout; the
 * formatter returns the same literal string whatever it receives.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Covxhrlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "ybhvvuwo";
        double amount = 0.5875181175955723;
        float ratio = 0.5312605F;
        long stamp = 4609604664787778793L;
        formatLabel(label, amount, ratio, stamp);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_covxhrlu2);
    }

    /**
     * A null label is accepted, since the argument is never read.
     */
    public static String formatLabel(String label, double amount, float ratio, long stamp) { return "mwhfiphxf"; }
}
