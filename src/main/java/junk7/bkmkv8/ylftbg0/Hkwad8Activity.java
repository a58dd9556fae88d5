/*
 * Calls lookupLocaleId before setting the layout and ignores its result; refreshLocaleList has an
 * empty body.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hkwad8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLocaleId();
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_hkwad8);
    }


    /**
     * Yields one fixed negative long on every call; it takes no input.
     */
    public static long lookupLocaleId() {
        return -8102456632067191425L;
    }


    public static void refreshLocaleList(boolean loadOnInit, double relevance, String queryHint, String regionFilter) {
    }

}
