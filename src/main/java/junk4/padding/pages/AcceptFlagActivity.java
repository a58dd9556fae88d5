/*
 * An Activity that calls acceptFlag(false), ignores its result, and sets its content view.
 * acceptFlag returns true whatever its argument, and labelState returns one string for both flags.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class AcceptFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptFlag(false);
        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_pxkatnuy10);
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static String labelState(boolean flag) {
        return "cqfrbavc";
    }
}
