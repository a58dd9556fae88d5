/*
 * Calls pickCode with false and then sets a fixed layout; pickCode and packRange both return
 * literals regardless of their arguments.
 */
package junk6.lm0.ujjmrngsquke126;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qvbscq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(false);

        setContentView(R.layout.junk6_lm0_ujjmrngsquke126_activity_qvbscq10);
    }

    /**
     * The packed value does not depend on ratio, start or end.
     */
    public static long packRange(float ratio, double start, double end) { return 1170804795860516776L; }

    public static int pickCode(boolean flag) { return -955472890; }
}
