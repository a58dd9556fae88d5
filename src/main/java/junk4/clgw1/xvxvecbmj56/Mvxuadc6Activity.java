/*
 * Shows one layout on creation after calling showBanner, whose body is empty.
 */
package junk4.clgw1.xvxvecbmj56;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mvxuadc6Activity extends Activity {
    public static void showBanner(String count, double seed) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner does nothing with its string or double, so these arguments do not affect the
        // screen.
        showBanner("pyibqshk", 0.4735657070635312);

        setContentView(R.layout.junk4_clgw1_xvxvecbmj56_activity_mvxuadc6);
    }
}
