/*
 * Displays one screen: onCreate sets its layout and then calls computeOffset, which always returns
 * the same long.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mcyejlpmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_mcyejlpmv1);
        computeOffset(765251242);
    }

    
    public static long computeOffset(int count) {
        return 120948117830809005L;
    }

}
