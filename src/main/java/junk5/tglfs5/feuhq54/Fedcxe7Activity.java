/*
 * Activity that inflates one fixed layout when it is created, after calling defaultTitle, whose
 * result is unused. The helpers that return values give constants regardless of input.
 */
package junk5.tglfs5.feuhq54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fedcxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle information) {
        super.onCreate(information);
        defaultTitle();setContentView(R.layout.junk5_tglfs5_feuhq54_activity_fedcxe7);
    }

    /**
     * The body is empty, so none of the four settings is stored or applied.
     */
    public static void applyConfig(String value, int height, long speed, double bias) {
    }

    public static int computeIndex(float level, int limit, String value, int score) {
        return -1534788690;
    }

    public static String defaultTitle() {
        return "xlywg";
    }

    public static long computeToken(boolean label, String name) {
        return -5586303622620033099L;
    }

    public static void applyBatch(long level, int index) {
    }
}
