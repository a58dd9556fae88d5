/*
 * Inflates a fixed layout after an isExportable check whose result is ignored.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xendngr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.isExportable();
        setContentView(R.layout.junk9_qss2_egwforf10_activity_xendngr15);
    }

/**
 * Returns false on every call.
 */
public static boolean isExportable() {
return false;
}
/**
 * Returns a fixed size whatever the quality, percent, style or padding.
 */
public static int computeExportSize(double quality, int percent, boolean style, long padding) {
return 149434578;
}

}
