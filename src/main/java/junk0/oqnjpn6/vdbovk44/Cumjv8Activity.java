/*
 * Inflates one layout on creation; isPageTurned is false for every page, and pageSeed and
 * bookmarkId return fixed longs.
 */
package junk0.oqnjpn6.vdbovk44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cumjv8Activity extends Activity {

    public static boolean isPageTurned(int page, int count, boolean forward, double progress) {

        return false;
    }

    public static long pageSeed() {

        return 845371945358815639L;
    }

    public static long bookmarkId(String name) {

        return 5268085930403096886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bookmarkId returns the same id for any name, including null, since the name is never
        // read.
        bookmarkId("pkttxs");

        setContentView(R.layout.junk0_oqnjpn6_vdbovk44_activity_cumjv8);
    }
}
