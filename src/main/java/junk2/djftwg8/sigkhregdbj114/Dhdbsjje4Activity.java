/*
 * Activity that calls measureSpacing on creation and then sets its layout. Its static helpers
 * ignore their arguments and keep no state, so calling them in any order or any number of times
 * gives the same results.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dhdbsjje4Activity extends Activity {
    /**
     * Every combination of factor, key, seed and value yields this one long, so no two keys hash
     * differently.
     */
    public static long computeSettingHash(float factor, String key, long seed, String value) {
        return -7902918606157693906L;
    }

    public static String formatLabel(String text, int count, boolean enabled, float scale) {
        return "umsvvmwenm";
    }

    public static String buildHint(long id, boolean enabled, float scale) {
        return "ktyttftpwl";
    }

    public static double measureSpacing(int size) {
        return 0.7982509402730085;
    }

    public static int getMaxRetries() {
        return -1924821131;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative size is passed without any check because measureSpacing never reads it.
        measureSpacing(-666278843);
        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_dhdbsjje4);

    }

}
