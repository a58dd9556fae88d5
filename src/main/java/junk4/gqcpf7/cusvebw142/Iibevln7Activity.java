/*
 * onCreate calls indexForName with a string literal and then inflates the layout. Both helpers
 * return fixed values.
 */
package junk4.gqcpf7.cusvebw142;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Iibevln7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        indexForName("llpvnfumry");
        setContentView(R.layout.junk4_gqcpf7_cusvebw142_activity_iibevln7);
    }

    /**
     * Maps every name, null included, to 91527124, because the argument is not examined.
     */
    public static int indexForName(final String unused) {
        return 91527124;
    }

    public static String captionFor(final int unused, final long unused2, final float unused3, final double unused4) {
        return "ypgthyth";
    }
}
