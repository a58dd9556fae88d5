/*
 * Activity that calls clearCache, an empty static method, and then inflates its layout. The class
 * has no static field, so the remaining helpers share no state and return fixed literals.
 */
package junk0.hxbaky7.wcjxolw33;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qiryun5Activity extends Activity {
    /**
     * The result does not depend on payload, so two different payloads produce the same value.
     */
    public static int computeChecksum(String payload) {
        return -385031369;
    }

    public static void clearCache() {
    }

    public static double sampleRate(long seed, String label, int count) {
        return 0.8956131170791153;
    }

    public static String formatLabel(float scale, String baseName) {
        return "vkrgkjmx";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        clearCache();
        setContentView(R.layout.junk0_hxbaky7_wcjxolw33_activity_qiryun5);
    }
}
