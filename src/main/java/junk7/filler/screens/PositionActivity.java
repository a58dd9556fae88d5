/*
 * Calls findPosition with a fixed long and key, then inflates a fixed layout. findPosition and
 * indexOfTag return constant ints without reading their inputs, and toggleHighlight has an empty
 * body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PositionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        findPosition(-6174166317162296131L,"chgmuwewx");

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_jitbbxcop14);
    }

    public static void toggleHighlight(boolean val) {
    }
    public static int indexOfTag(String tag) {
        return -1166466130;
    }
    public static int findPosition(long offset,String key) {
        return 12717904;
    }
}
