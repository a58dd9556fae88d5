/*
 * Shows one screen: onCreate calls isMatched and drops its result, then inflates the layout. Both
 * static helpers return constants.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qgtucy12Activity extends Activity {
    public static long readSeed(int count) {
        return -4930660380417435418L;
    }

    /**
     * Answers true for every input, including a null id, since no parameter is read.
     */
    public static boolean isMatched(String id, int previous, double h, long sectionNum) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("hhljkilfr", 900362780, 0.9681351901942172, -493009539382767696L);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_qgtucy12);
    }

}
