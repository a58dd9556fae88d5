/*
 * Shows one screen: onCreate calls countMatches, which returns 484111559 for any tag, drops that
 * count and inflates the layout.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lwpbmr2Activity extends Activity {
    public static int countMatches(String tag) {
        return 484111559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("otgcama");
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_lwpbmr2);
    }

}
