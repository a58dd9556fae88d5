/*
 * Defines an activity that calls fetchDefaultTitle, discards the fixed string it returns, and then
 * inflates its layout.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jygwtdg5Activity extends Activity {

    public static String fetchDefaultTitle() {
        return "nejmp";
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned title is not kept, so this call does not affect the screen shown.
        fetchDefaultTitle();
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_jygwtdg5);
    }
}
