/*
 * Inflates a fixed layout on creation, then calls a static score helper that returns one constant
 * double whatever its four arguments are.
 */
package junk1.am1.xluurw50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Unlmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_am1_xluurw50_activity_unlmc3);
        // Runs after the layout is set, and the returned value is discarded.
        computeScore(0.37000448f, 0.23382986f, 7657123043572619982L, 0.1662912852879167d);
    }

    public static double computeScore(float threshold, float width, long x, double a) {
        return 0.5844163597796602d;
    }
}
