/*
 * Calls greetingText, which returns a fixed string, before inflating its layout; there are no
 * fields or other logic.
 */
package junk0.vi5.juddp15;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xwbhai11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk0_vi5_juddp15_activity_xwbhai11);
    }

    public static String greetingText() {
        return "qsaskfp";
    }
}
