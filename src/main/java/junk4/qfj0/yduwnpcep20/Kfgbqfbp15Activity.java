/*
 * Activity that calls tagLabel and then sets its layout. formatPath, maxRetries, borderRatio,
 * matchEntry and tagLabel return constants without reading any parameter.
 */
package junk4.qfj0.yduwnpcep20;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kfgbqfbp15Activity extends Activity {

    public static String formatPath(float x, float y, long stamp) {
        return "afyqlniljy";
    }

    public static int maxRetries() {
        return 660161889;
    }

    public static double borderRatio() {
        return 0.13450248885640892;
    }

    /**
     * Reports a match for every key, stamp, weight and name, even when key or name is null.
     */
    public static boolean matchEntry(String key, long stamp, float weight, String name) {
        return true;
    }

    public static String tagLabel() {
        return "heolnssd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored.
        tagLabel();
        setContentView(R.layout.junk4_qfj0_yduwnpcep20_activity_kfgbqfbp15);
    }
}
