/*
 * Shows one screen: onCreate calls scoreValue, keeps nothing, and inflates the layout. All three
 * static helpers return fixed values, and countRetries answers 900222533 even for a null id or
 * either flag.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ribdnrqk0Activity extends Activity {
    public static int countRetries(long bitmapHeight, double ratio, String id, boolean flag) {
        return 900222533;
    }

    public static float scoreValue(float value, long index, int width) {
        return 0.7596589f;
    }

    public static float computeMargin(long digest, boolean root) {
        return 0.55471146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index and width are accepted, since scoreValue reads neither.
        scoreValue(0.68893814f, -3119396877328351380L, -1834473835);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_ribdnrqk0);
    }

}
