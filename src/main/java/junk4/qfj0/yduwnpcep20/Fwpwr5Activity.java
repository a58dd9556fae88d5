/*
 * Activity that calls queryPriority with a fixed key and weight before it sets its layout;
 * queryPriority returns one constant and clearQueue has an empty body.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fwpwr5Activity extends Activity {

    public static int queryPriority(String key, float weight) {
        return 1203704510;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is not kept.
        queryPriority("snlwtbk", 0.30468005F);
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_fwpwr5);
    }
}
