/*
 * Calls render with fixed arguments before inflating its layout and drops the string it returns;
 * render yields that string for any input, and isOn returns true whatever flag and value are
 * given.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Undtcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Undtcv3Activity.render(-6106835294317987308L, 684790719236078869L, -269412377, 0.08248192F);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_undtcv3);
    }

    public static boolean isOn(boolean flag, long value) {
        return true;
    }

    public static String render(long value, long otherValue, int number, float amount) {
        return "jdrqueecr";
    }
}
