/*
 * Picks a label it ignores, then inflates the activity's single layout.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ulqkeej14Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String pickLabel(boolean flag) {
        return (String)"bukg";
    }//end pickLabel

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel((boolean)false);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_ulqkeej14);
    }//end onCreate

}//end Ulqkeej14Activity
