/*
 * Displays one layout screen after calling pairLabel. defaultStamp, tagForSpan and pairLabel each
 * return a single constant, so the longs passed in never reach a result.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pkenlltiy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel("wsxd", -3665569252793341045L, 7468026633953667740L);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_pkenlltiy12);
    }

    public static long defaultStamp() {
        return 7824329943582989969L;
    }

    public static String tagForSpan(long weight, double ratio, int score, long baseline) {
        return "ybcox";
    }

    /**
     * The name, span and baseline are not read, so any pair of longs yields the same label.
     */
    public static String pairLabel(String name, long span, long baseline) {
        return "qjkvwmsjst";
    }
}
