/*
 * Inflates a fixed layout after calling hashStamp. The three static helpers return constants and
 * read none of their parameters, so codeLabel gives the same string even for a null label.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wxtbifsbq5Activity extends Activity {
    public static int slotCount(long flag) {
        int limit = 85299525;
        return limit;
    }

    public static long hashStamp(float limit) {
        long mark = 7774040495949354002L;
        return mark;
    }

    public static String codeLabel(boolean enabled, String label) {
        String level = "bku";
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashStamp(0.99611270f);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_wxtbifsbq5);

    }
}
