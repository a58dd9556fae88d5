/*
 * Activity whose onCreate calls tagFor and discards the tag, then sets its layout. tagFor,
 * fetchLimit and fetchOffset return constants, and tagFor does not read its text.
 */
package junk7.jysw9.xwmrjuer124;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rssecxjf6Activity extends Activity {
    public static String tagFor(String text) {
        return "btgei";
    }

    public static long fetchLimit() {
        return 4254275306903733005L;
    }

    public static long fetchOffset() {
        return -5841365166502795254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("bjq");
        setContentView(R.layout.junk7_jysw9_xwmrjuer124_activity_rssecxjf6);
    }
}
