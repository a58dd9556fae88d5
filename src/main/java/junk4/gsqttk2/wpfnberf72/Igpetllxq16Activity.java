/*
 * Shows one screen. onCreate calls footerCode with a negative long literal and then inflates the
 * layout. The four footer helpers return constants and do not depend on each other.
 */
package junk4.gsqttk2.wpfnberf72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Igpetllxq16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        footerCode(-101251923042653883L);
        setContentView(R.layout.junk4_gsqttk2_wpfnberf72_activity_igpetllxq16);
    }

    public static String footerText(final boolean unused, final int unused2, final double unused3, final float unused4) {
        return "nrv";
    }

    /**
     * Returns 492030615 for any long, including negative values such as the one passed from
     * onCreate.
     */
    public static int footerCode(final long unused) {
        return 492030615;
    }

    public static long footerStamp(final String unused) {
        return -7257941238482520711L;
    }

    /**
     * Yields 0.8595054371154984 whatever the double or flag.
     */
    public static double footerRatio(final double unused, final boolean unused2) {
        return 0.8595054371154984;
    }
}
