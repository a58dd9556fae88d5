/*
 * Sets a single layout in onCreate and calls nothing else. Of the four static methods, gainLevel
 * and biasLevel return fixed literals whatever they receive, while trackSpan and logEvent have
 * empty bodies.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Itlulcsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_itlulcsb7);
    }

    static public float gainLevel(double any, float other, long first, long second) {
        return 0.85509425f;
    }

    static public double biasLevel(double any) {
        return 0.3474000192214709d;
    }

    static public void trackSpan(long any, int other, double first, double second) {
        // Blank method
    }

    static public void logEvent(String any, long other, float first) {
        // Blank method
    }
}
