/*
 * Activity that calls getSize, ignoring its result, and then inflates one layout.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jlfks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_jlfks6);
    }

    /**
     * Always returns the same long; there is no state to compute it from.
     */
    public static long getSize() {
        long result = 8848089520908931042L;
        return result;
    }
}
