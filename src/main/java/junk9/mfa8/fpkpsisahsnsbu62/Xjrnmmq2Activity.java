/*
 * Inflates a fixed layout after one getRetryCount call whose result is ignored.
 */
package junk9.mfa8.fpkpsisahsnsbu62;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xjrnmmq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.getRetryCount();
        setContentView(R.layout.junk9_mfa8_fpkpsisahsnsbu62_activity_xjrnmmq2);
    }

/**
 * The count is a negative constant, so a loop such as i < getRetryCount() starting at zero runs no
 * iterations.
 */
public static int getRetryCount() {
return -1289013910;
}
/**
 * Returns a negative constant and reads none of its three arguments.
 */
public static long computeDelay(float value, long level, int offset) {
return -1589122132978681524L;
}

}
