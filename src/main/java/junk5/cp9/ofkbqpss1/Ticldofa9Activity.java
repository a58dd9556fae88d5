/*
 * Activity that calls readWeight in onCreate and then inflates its layout. Each helper returns a
 * literal of its type, except logNote, which does nothing, and none keeps state between calls.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ticldofa9Activity extends Activity {

    public static float measureHeight(int count, double amount, long value) {
        float result = 0.85409695f;
        return result;
    }

    public static float scanDigits(String text) {
        float result = 0.1386292f;
        return result;
    }

    /**
     * Neither string is read, so null strings give the same long as any others.
     */
    public static long buildRecord(String first, double amount, boolean flag, String second) {
        long result =  -7254812388684660913L;
        return result;
    }

    /**
     * The body is empty, so the text and flags are not written anywhere.
     */
    public static void logNote(boolean firstFlag, boolean secondFlag, String text) {
    }

    public static float readWeight(boolean flag, float factor, long value) {
        float result = 0.9515754f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ticldofa9Activity.readWeight(true, 0.512058f, 150693525922025496L);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_ticldofa9);
    }
}
