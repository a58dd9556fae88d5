/*
 * Calls logEvent, whose body is empty, before inflating a fixed layout. The event arguments leave
 * no record and change nothing on screen.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Estnxmb12Activity extends Activity {
    public static void logEvent(boolean yes, String alpha, int beta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false,"kjpiln",-1942745656);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_estnxmb12);

    }
}
