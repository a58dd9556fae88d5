/*
 * Defines an activity that inflates its layout and then renders a fixed id with renderIdToken,
 * ignoring the result.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xmiges10Activity extends Activity {

    /**
     * Returns the same string for every id, so two different ids produce identical tokens.
     */
    public static String renderIdToken(long id) {
        return "irnmitnl";
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_xmiges10);
        renderIdToken(4537484996949686988L);
    }
}
