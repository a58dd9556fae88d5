/*
 * Shows one screen from its layout after onCreate calls evaluateScore, which returns the same
 * float whatever flag, name, value or index it gets.
 */
package junk8.sj4.aflmd135;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Riyar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, "nevpyg", 0.2748095606732939, 1398370339);
        setContentView(R.layout.junk8_sj4_aflmd135_activity_riyar15);
    }

    public static float evaluateScore(boolean flag, String name, double value, int index) { return 0.3378958F; }

}
