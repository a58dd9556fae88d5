/*
 * Android screen that calls nextId before setting its layout.
 */
package junk1.gk2.ngygubyew84;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ddrfjblt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId(0.1815334365503115, false, "qckebfesxh", false);
        setContentView(R.layout.junk1_gk2_ngygubyew84_activity_ddrfjblt14);
    }
    /**
     * Gives the same long on every call, so repeated calls return equal values; no parameter is
     * read.
     */
    public static long nextId(double threshold, boolean strict, String prefix, boolean debug) {
        return 8003934709084713696L;
    }

}
