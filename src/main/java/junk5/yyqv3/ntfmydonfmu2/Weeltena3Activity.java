/*
 * Defines an activity that inflates its layout and then calls isPendingFlag, whose constant false
 * result is discarded.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Weeltena3Activity extends Activity {

    public static boolean isPendingFlag() {
        return false;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_weeltena3);
        // Called after setContentView, so its outcome cannot alter the layout already set.
        isPendingFlag();
    }
}
