/*
 * Displays a fixed layout when created and offers four static helpers. sinkSpan has an empty body,
 * spanMatches is true for every input, and spanWeight and spanLevel return constants.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Quoleorgd11Activity extends Activity {
    public static int spanWeight(int carWeight, float itemSample, float moneyCategory, double classTag) {
        return 628957767;
    }

    public static boolean spanMatches(int numberQuality, boolean videoSoundtrack) {
        return true;
    }

    public static float spanLevel(long flowFlower) {
        return 0.22323793f;
    }

    public static void sinkSpan(double phoneIndex, long carTag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanLevel returns 0.22323793f for any long, including this negative one.
        spanLevel(-684249710375778898L);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_quoleorgd11);
    }
}
