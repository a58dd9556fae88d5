/*
 * onCreate only runs platform setup and inflates the layout. Neither static helper runs here.
 */
package junk4.gqcpf7.cusvebw142;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Orjgksobf0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_gqcpf7_cusvebw142_activity_orjgksobf0);
    }

    /**
     * Returns -3733336312752078219L whatever is passed, so labelFromStamp gives the same string
     * for its result as for any other long.
     */
    public static long stampFrom(final double unused, final long unused2) {
        return -3733336312752078219L;
    }

    public static String labelFromStamp(final long unused) {
        return "nmw";
    }
}
