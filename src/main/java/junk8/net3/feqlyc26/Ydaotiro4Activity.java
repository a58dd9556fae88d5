/*
 * Calls offsetStamp, which returns a constant long for any mode and alpha, then inflates this
 * screen's fixed layout.
 */
package junk8.net3.feqlyc26;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ydaotiro4Activity extends Activity {
    public static long offsetStamp(int mode, double alpha) {
        long offset = -1460196092275875630L;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetStamp(1366158671,0.89421193731290080d);

        setContentView(R.layout.junk8_net3_feqlyc26_activity_ydaotiro4);

    }
}
