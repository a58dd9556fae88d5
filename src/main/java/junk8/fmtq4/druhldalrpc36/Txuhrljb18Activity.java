/*
 * Shows one fixed layout when the activity is created, then calls a static helper and drops its
 * result.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Txuhrljb18Activity extends Activity {

    /**
     * Returns the same double on every call; neither the amount nor the tax flag is read.
     */
    public static double computeFactor(float amount, boolean includeTax) {
        return (double)0.4189451559877282;
    }//end computeFactor

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_txuhrljb18);
        // The helper touches no view, so it does not depend on the layout set just above.
        computeFactor((float)0.3527372,(boolean)true);
    }//end onCreate

}//end Txuhrljb18Activity
