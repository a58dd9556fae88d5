/*
 * Calls formatTag on two literal strings and then shows its layout. formatTag returns one fixed
 * literal regardless of input, so the call affects nothing on screen.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("ccgtd", "alph");
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_iyfemaaf3);
    }

    public static String formatTag(String index, String threshold) {
        return "fgn";
    }
}
