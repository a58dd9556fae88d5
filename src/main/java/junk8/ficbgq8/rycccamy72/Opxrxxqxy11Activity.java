/*
 * Inflates a fixed layout when created and calls none of its three static helpers, each of which
 * returns a constant without reading its arguments.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Opxrxxqxy11Activity extends Activity {

    public static float scaleFactor(int delta) {
        return 0.9832783F;
    }

    public static boolean matchLabels(String alpha, String beta, boolean reverse) {
        return false;
    }

    public static int tallyRows(int len, String matrix, String noise, boolean format) {
        return 1915522079;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in an onCreate override, and leaving it out throws
        // an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_opxrxxqxy11);
    }
}
