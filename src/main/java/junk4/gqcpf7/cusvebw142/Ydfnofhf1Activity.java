/*
 * onCreate calls matchRank with three strings and an int, then inflates the layout.
 */
package junk4.gqcpf7.cusvebw142;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ydfnofhf1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        matchRank("nsvlhrne", "nwq", 1899820348, "scntyinupe");
        setContentView(R.layout.junk4_gqcpf7_cusvebw142_activity_ydfnofhf1);
    }

    /**
     * Ranks every input the same, returning 379784839 even for null or empty strings.
     */
    public static int matchRank(final String unused, final String unused2, final int unused3, final String unused4) {
        return 379784839;
    }
}
