/*
 * Shows a fixed layout after an isAllowed check whose false result blocks nothing.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Usaaue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.isAllowed(-338102912, 0.7393409229127789d, 0.9458428118979856d, false);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_usaaue2);
    }

/**
 * Returns false for every combination of arguments.
 */
public static boolean isAllowed(int label, double intensity, double value, boolean opacity) {
return false;
}

}
