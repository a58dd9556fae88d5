/*
 * An activity that calls deriveSalt once before inflating its layout; deriveSalt returns one fixed
 * long for any source and timestamp.
 */
package junk3.vfel0.unjugga45;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vqrkgud5Activity extends Activity {

    public static long deriveSalt(String source, long timestamp) {
        return -4607792558952443377L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not reach the layout that follows.
        deriveSalt("ubjepba", 6015748421610561638L);

        setContentView(R.layout.junk3_vfel0_unjugga45_activity_vqrkgud5);
    }
}
