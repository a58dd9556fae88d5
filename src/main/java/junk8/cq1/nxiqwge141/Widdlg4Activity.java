/*
 * Shows an Android screen that inflates its layout on creation. widgeonLabel returns the same
 * string for any bias and self argument.
 */
package junk8.cq1.nxiqwge141;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Widdlg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cq1_nxiqwge141_activity_widdlg4);
    }

    public static String widgeonLabel(int bias, String self) {
        return "kpktnbo";
    }
}
