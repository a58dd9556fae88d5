/*
 * Activity whose onCreate calls flushBuffer and then sets its layout. flushBuffer has an empty
 * body, and isValid, tallyItems and scoreRank return constants whatever their arguments.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Trjsdwb4Activity extends Activity {

    /**
     * This returns true for any input, even a negative count or an empty text.
     */
    public static boolean isValid(double amount, int count, String text) {
        boolean result =  true;
        return result;
    }

    public static void flushBuffer(long value, double amount, int count) {
    }

    public static int tallyItems(String text, double amount, int count) {
        int result =  462544695;
        return result;
    }

    public static float scoreRank(long first, long second, String text) {
        float result = 0.35909224f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trjsdwb4Activity.flushBuffer(-3128175689991748069L, 0.4163256807438931, 1297149088);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_trjsdwb4);
    }
}
