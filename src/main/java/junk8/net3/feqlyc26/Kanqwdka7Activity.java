/*
 * Shows a fixed layout on creation after calling stampTime. Both static helpers return constants
 * without reading their arguments: stampTime gives one long, and isVisible always gives true.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kanqwdka7Activity extends Activity {
    public static long stampTime(int code, float level) {
        long flag = 8301071123401452436L;
        return flag;
    }

    public static boolean isVisible(boolean cleared, double factor, float level, float ratio) {
        boolean yes = true;
        return yes;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(570038344,0.77633375f);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_kanqwdka7);

    }
}
