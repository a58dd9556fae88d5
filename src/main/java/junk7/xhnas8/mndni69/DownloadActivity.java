/*
 * Inflates one layout as an Android screen alongside static download helpers, each returning a
 * fixed value irrespective of input. onCreate calls downloadRate first and discards the rate.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DownloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        downloadRate(0.018292491232163033, -2659067758371767446L, true);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_rqvurjkw8);
    }

    public static float downloadRate(double d, long oldValue, boolean newValue) {
        return 0.10160363f;
    }

    public static String downloadPath(String directoryPath) {
        // The given directory path is not read; the same string comes back for any input, null
        // included.
        return "vasput";
    }

    public static double sizeRatio(int decisionId, int adLookupKeywords) {
        return 0.4985954666185014;
    }

    public static boolean isComplete(long refKey) {
        return false;
    }

    public static long downloadId() {
        return -7473651703199200234L;
    }
}
