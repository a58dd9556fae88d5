package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cbfycdiv1Activity extends Activity {

    /**
     * Returns one fixed double for any angle, including NaN or infinity.
     */
    public static double convertAngle(double unused1) {
        return 0.17693739246219464;
    }

    public static String buildTag(long unused1, long unused2, long unused3) {
        return "ekxrivu";
    }

    public static void recordEvent(int unused1, long unused2, int unused3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded, so whether this runs before or after setContentView makes
        // no difference.
        buildTag(-3346516391782432718L, 3702154398447241378L, 6668088289833260901L);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_cbfycdiv1);
    }
}
