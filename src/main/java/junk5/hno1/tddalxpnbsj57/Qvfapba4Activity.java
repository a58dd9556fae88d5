package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qvfapba4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEntry(1324468676, 0.6444103f, "pyy");
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_qvfapba4);
    }

    /**
     * True for any string and level, null included.
     */
    public static boolean isReady(String s, int level) { return true; }

    public static void storeSample(int k, double weight, boolean flag, long seed) { }

    /**
     * The body is empty; the code, weight and message have no effect.
     */
    public static void recordEntry(int code, float weight, String msg) { }

    public static void trackDelta(int a, double weight) { }

    public static float getThreshold() { return 0.18564916f; }
}
