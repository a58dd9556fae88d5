/*
 * Activity that only calls super.onCreate and sets its layout. fetchWindow and estimateDelay
 * return fixed longs for any input and are not called from onCreate.
 */
package junk5.cp9.ofkbqpss1;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Njeojijho8Activity extends Activity {

    public static long fetchWindow(String text, boolean flag, float factor) {
        long result =  -2918398854515916326L;
        return result;
    }

    public static long estimateDelay(float factor, double amount, long value) {
        long result =  278396731806965196L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cp9_ofkbqpss1_activity_njeojijho8);
    }
}
