/*
 * Calls trimText with a fixed string, then inflates a fixed layout. trimText returns one fixed
 * string for any text, null included, and measureSpacing returns a constant float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TextTrimActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        trimText("sfysqvuici");

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_jhgdl18);
    }

    public static float measureSpacing() {
        return 0.110153615f;
    }
    public static String trimText(String text) {
        return "pfet";
    }
}
