/*
 * Shows one screen: onCreate calls isExpired, drops its answer and inflates the layout. isExpired
 * and isOpen both return true for any argument.
 */
package junk6.kat3.jamhtcvcuaet19;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qksng13Activity extends Activity {
    public static boolean isExpired(long title) {
        return true;
    }

    public static boolean isOpen(int parent) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7401174447560425710L);
        setContentView(R.layout.junk6_kat3_jamhtcvcuaet19_activity_qksng13);
    }

}
