/*
 * Activity that calls fetchVersion in onCreate and then sets its layout. All five static helpers
 * return a literal of their type, so no result depends on the count, amount or value passed in.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fvhsb7Activity extends Activity {

    public static long deriveStamp(int count, double amount, long value) {
        long result =  5717981877162371024L;
        return result;
    }

    public static long fetchVersion(int count) {
        long result =  -2625596426017243814L;
        return result;
    }

    /**
     * This returns false for every input, including a count of zero or a negative amount.
     */
    public static boolean checkRange(int count, double amount) {
        boolean result =  false;
        return result;
    }

    public static int readPriority(int count) {
        int result =  -1457189076;
        return result;
    }

    public static double sampleRate(int count, long value) {
        double result =  0.6488935307958856;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvhsb7Activity.fetchVersion(-1615197784);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_fvhsb7);
    }
}
