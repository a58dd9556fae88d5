/*
 * Shows one screen: onCreate calls countItems, which returns 476565733 for any capacity, drops
 * that value and inflates the layout.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hqdohjrai6Activity extends Activity {
    public static int countItems(long capacity) {
        return 476565733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5106418985491833444L);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_hqdohjrai6);
    }

}
