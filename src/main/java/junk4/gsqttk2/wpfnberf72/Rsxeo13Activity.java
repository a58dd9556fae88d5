/*
 * onCreate calls shadowDepth with two doubles, a long and a float, then inflates the layout.
 * shadowDepth is the only helper.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rsxeo13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        shadowDepth(0.8100709339449101, 0.7352428454940305, -7720960881436377471L, 0.65607613f);
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_rsxeo13);
    }

    /**
     * Returns 0.8715318658685588 for any inputs, and onCreate drops the result.
     */
    public static double shadowDepth(final double unused, final double unused2, final long unused3, final float unused4) {
        return 0.8715318658685588;
    }
}
