/*
 * Inflates one layout on creation, then calls matchIndex, which returns a constant int regardless
 * of its strings or limit.
 */
package junk4.eq1.rspws100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mljjnupv0Activity extends Activity {
    public static int matchIndex(String name, int limit, String key) { return -969802016; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eq1_rspws100_activity_mljjnupv0);
        // Called after setContentView; its result is discarded, so the layout stays as inflated.
        matchIndex("cldatwc", 926354129, "lupmcroro");
    }
}
