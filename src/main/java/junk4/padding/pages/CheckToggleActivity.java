/*
 * An Activity that calls checkToggle with false and a negative long, discards the true it always
 * returns, and then sets its content view from a layout reference.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CheckToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToggle(false, -7790648386281723574l);
        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_cbljan7);
    }

    public static boolean checkToggle(boolean flag, long time) {
        return true;
    }
}
