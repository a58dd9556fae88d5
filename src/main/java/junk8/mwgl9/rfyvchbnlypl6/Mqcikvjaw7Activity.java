/*
 * Passes a fixed long to an empty cache helper, then inflates the activity's layout.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mqcikvjaw7Activity extends Activity {

    /**
     * Has no body, so the value passed in is dropped.
     */
    public static void touchCache(long value) {
    }//end touchCache

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchCache((long)3294231768958689475L);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_mqcikvjaw7);
    }//end onCreate

}//end Mqcikvjaw7Activity
