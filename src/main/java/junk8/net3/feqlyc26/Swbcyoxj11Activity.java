/*
 * Shows a fixed layout and then calls footerText. The three static helpers return constants
 * without reading input: footerText and titleText give fixed strings, and isStable gives false.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Swbcyoxj11Activity extends Activity {
    public static String footerText() {
        String offset = "uajhmvn";
        return offset;
    }

    /**
     * Returns false for any limit and mark, including NaN values.
     */
    public static boolean isStable(float limit, double mark) {
        boolean enabled = false;
        return enabled;
    }

    public static String titleText() {
        String delta = "fmbdyn";
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_net3_feqlyc26_activity_swbcyoxj11);

        footerText();

    }
}
