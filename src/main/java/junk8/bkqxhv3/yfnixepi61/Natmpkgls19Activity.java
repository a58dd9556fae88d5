/*
 * Unlike the other screens here, this one inflates the layout first and only then calls
 * receiptCode, whose constant int result is discarded.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Natmpkgls19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_natmpkgls19);
        receiptCode(5017120964231490537L);
    }

    /**
     * The id argument is never read.
     */
    public static int receiptCode(long id){return -1256308522;}

}
