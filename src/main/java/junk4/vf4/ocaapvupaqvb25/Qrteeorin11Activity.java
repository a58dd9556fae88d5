/*
 * Inflates its layout on creation; its three static helpers are not called here and each returns a
 * constant.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qrteeorin11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_qrteeorin11);
    }
    public static float readPriority() {
        return 0.4054762f;
    }
    /**
     * Returns -353878629 for every key, null included.
     */
    public static int computeOrder(String key) {
        return -353878629;
    }
    /**
     * Returns false for any score and limit, including a score above the limit.
     */
    public static boolean isBlocked(double score, int limit) {
        return false;
    }
}
