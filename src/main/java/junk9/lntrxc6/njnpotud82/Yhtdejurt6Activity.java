/*
 * Shows one screen: onCreate runs platform setup, calls pickStamp, then inflates its layout. Every
 * static helper either returns a fixed constant or, like notifyProgress, has an empty body.
 */
package junk9.lntrxc6.njnpotud82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yhtdejurt6Activity extends Activity {

    public static long trimTimestamp(long base) { return -7225431981978539867L; }
    public static void notifyProgress(String tag, float value) {}
    public static long pickStamp(float offset, String tag) { return 7073486017049616606L; }
    public static long defaultTimeout() { return -7844271972485673639L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded; pickStamp ignores both offset and tag, so this call leaves the
        // screen unchanged.
        pickStamp(0.6740284f,"foadnbho");
        setContentView(R.layout.junk9_lntrxc6_njnpotud82_activity_yhtdejurt6);
    }

}
