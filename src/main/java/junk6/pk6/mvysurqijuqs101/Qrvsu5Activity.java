/*
 * Flushes with fixed arguments, then shows a fixed layout; both static helpers have empty bodies,
 * so neither call has any effect.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qrvsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, -359364447, 0.45913031101136526, 0.19567726687455922);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_qrvsu5);
    }

    public static void flushBuffer(boolean flag, int count, double first, double second) {
    }

    /**
     * No range check is made, so an end before start or a null name is accepted.
     */
    public static void emitBatch(String name, int count, long start, long end) {
    }
}
