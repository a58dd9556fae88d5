/*
 * An activity that reads getRetryCount, discards the negative constant it returns, and then
 * inflates its layout.
 */
package junk8.jdncq3.ntgsxisj52;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ikrgqao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk8_jdncq3_ntgsxisj52_activity_ikrgqao1);
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void logEvent(String name, String detail, float val, long window) {
    }

    public static int getRetryCount() {
        return -90386197;
    }
}
