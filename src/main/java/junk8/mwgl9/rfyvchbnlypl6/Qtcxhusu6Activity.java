/*
 * Calls a slot lookup with fixed inputs, ignores the slot, then shows the activity's layout.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qtcxhusu6Activity extends Activity {

    /**
     * Returns the same negative int for any ratio and index.
     */
    public static int findSlot(double ratio, int index) {
        return (int)-317916692;
    }//end findSlot

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot((double)0.35129596896849735,(int)-315552471);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_qtcxhusu6);
    }//end onCreate

}//end Qtcxhusu6Activity
