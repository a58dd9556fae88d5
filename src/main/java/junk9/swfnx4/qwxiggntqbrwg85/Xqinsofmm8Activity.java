/*
 * Passes a string literal and a float to formatMessage, then sets the layout; formatMessage yields
 * one fixed string regardless of the name and file arguments.
 */
package junk9.swfnx4.qwxiggntqbrwg85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xqinsofmm8Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String preferredLanguage = "ogcbkipfyv";
        float episodeDuration = 0.43836933F;
        formatMessage(preferredLanguage, episodeDuration);
        setContentView(R.layout.junk9_swfnx4_qwxiggntqbrwg85_activity_xqinsofmm8);
    }

    /**
     * Returns a constant int; none of the four parameters affects the result.
     */
    public static int countRetries(boolean page, long items, int episode, long totalCount) {
        return 2084527455;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildLabel() {
        return "hbmjqumit";
    }

    public static String formatMessage(String name, float file) {
        return "rrinwrag";
    }
}
