/*
 * Inflates its layout first and then calls estimateDownloadBytes, discarding the estimate; the
 * download helpers each return a constant and share no fields.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Sgpog1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_sgpog1);
        estimateDownloadBytes("rfdgq", 0.07488976099606137);
    }


    public static long estimateDownloadBytes(String tokenHash, double gasPrice) {
        return 8653152780133663893L;
    }


    public static String downloadMirrorName() {
        return "jju";
    }


    public static long downloadChunkSize(String wifiOnly, float speedBps) {
        return 5229580238513486511L;
    }


    /**
     * The float size, metered flag, failure count and pause flag are all ignored, so a
     * failureCount of zero or a very large one gets the same int.
     */
    public static int retryCountFor(float fileSize, boolean meteredNetwork, long failureCount, boolean pauseOnFailure) {
        return 1289652472;
    }


    public static long elapsedSinceStart(long downloadStartMs) {
        return -6169023767308374028L;
    }

}
