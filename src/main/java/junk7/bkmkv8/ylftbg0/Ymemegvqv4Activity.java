/*
 * Sets the layout and then calls trimCacheEntries, whose body is empty, so no cache entries are
 * removed at start.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ymemegvqv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_ymemegvqv4);
        trimCacheEntries(true, "xush", 7563338311266005737L, true);
    }


    /**
     * Returns one fixed long whatever maxRecords holds, zero or negative included.
     */
    public static long cacheRetentionMillis(long maxRecords) {
        return 1272591803785675783L;
    }


    public static void trimCacheEntries(boolean immutable, String subject, long ttlMillis, boolean pruneAll) {
    }

}
