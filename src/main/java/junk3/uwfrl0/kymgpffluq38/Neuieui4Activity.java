/*
 * An Activity that calls tagEntry and then sets its layout. tagEntry, scaleLevel and
 * measureDistance return constants, and flushQueue has an empty body.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Neuieui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagEntry returns "oeptiv" regardless of the name passed in, and the value is dropped.
        tagEntry(-2126755600, 0.41806597f, "pnjkrqjynr");  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_neuieui4);
    }

    public static String tagEntry(int val, float length, String fname) {
        return "oeptiv";
    }

    public static double scaleLevel(int repeat) {
        return 0.1426845780548026;
    }

    /**
     * Both strings are ignored, so the distance is the same even when the two inputs are equal.
     */
    public static double measureDistance(String x, String nX) {
        return 0.8958345047716315;
    }

    public static void flushQueue() {
    }
}
