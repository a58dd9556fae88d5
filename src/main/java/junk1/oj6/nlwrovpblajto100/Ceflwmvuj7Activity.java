/*
 * An Activity that shows one fixed layout. Its static helpers return constants regardless of
 * input, and onCreate calls none of them.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ceflwmvuj7Activity extends Activity {


    public static String buildKey(long j, String str, String str2, long j2) {
        return "jtf";
    }

    /**
     * Returns false for any string, float and long, including a null string, since no argument is
     * read.
     */
    public static boolean checkFlag(String str, float quantity, long j) {
        return false;
    }

    public static float scoreRank(float quantity, int i, boolean z) {
        return 0.9554953f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_ceflwmvuj7);
    }
}
