/*
 * Defines an activity that calls isHiddenState before inflating its layout; the check returns
 * false and its result is ignored.
 */
package junk5.yyqv3.ntfmydonfmu2;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nbscdnsj1Activity extends Activity {

    public static boolean isHiddenState() {
        return false;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Because the result is dropped, the layout is set whatever this reports.
        isHiddenState();
        setContentView(R.layout.junk5_yyqv3_ntfmydonfmu2_activity_nbscdnsj1);
    }
}
