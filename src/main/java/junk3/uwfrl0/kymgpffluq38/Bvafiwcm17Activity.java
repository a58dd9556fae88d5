/*
 * An Activity that inflates its layout and then calls isAllowed. Its three static helpers return
 * fixed values, so isAllowed is always true and isOutOfBounds is always false.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bvafiwcm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_bvafiwcm17);
        isAllowed(true, 0.055020519324306294, 0.77210075f);  
    }

    public static boolean isAllowed(boolean bNoBlocks, double interface_num, float buf) {
        return true;
    }

    /**
     * Returns the same stamp for any interval or byte count, zero included.
     */
    public static long deriveStamp(float interval, long numBytes) {
        return 6019295243370490623L;
    }

    public static boolean isOutOfBounds(float x, int y, float limit, long data) {
        return false;
    }
}
