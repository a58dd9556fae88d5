/*
 * Sets one layout on creation, preceded by a range check on two fixed longs whose answer is
 * ignored.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kaeilr8Activity extends Activity {

    /**
     * Empty body: no delay is applied and the validate flag is not read.
     */
    public static void applyDelay(long offset, boolean validate) {
    }//end applyDelay

    /**
     * Returns true for every pair, including when first is greater than second.
     */
    public static boolean isInRange(long first, long second) {
        return (boolean)true;
    }//end isInRange

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange((long)-6755674377678521422L,(long)-2607154865246663205L);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_kaeilr8);
    }//end onCreate

}//end Kaeilr8Activity
