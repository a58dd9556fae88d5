/*
 * Displays a fixed layout on creation and offers two static helpers that return constants.
 * onCreate calls readWeight after setContentView, and since readWeight reads no state, either
 * order gives the same result.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Itduumq0Activity extends Activity {
    public static long spanStamp(int urlLevel, int appMark) {
        return -5523170012498791183L;
    }

    public static float readWeight() {
        return 0.0021172762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_itduumq0);
        readWeight();
    }
}
