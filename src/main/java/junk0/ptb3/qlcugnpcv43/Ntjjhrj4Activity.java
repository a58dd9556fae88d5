/*
 * Displays one screen: onCreate calls resetCounter and then sets its layout. resetCounter has an
 * empty body, so creating the activity only inflates that layout.
 */
package junk0.ptb3.qlcugnpcv43;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ntjjhrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.5043375224763084, 4277596034688457065L);
        setContentView(R.layout.junk0_ptb3_qlcugnpcv43_activity_ntjjhrj4);
    }

    
    public static void resetCounter(double ratio, long seed) {
    }

}
