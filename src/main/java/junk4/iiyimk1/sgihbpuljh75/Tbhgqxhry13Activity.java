/*
 * Shows its layout after calling computeCode. computeCode returns the same int for every string,
 * long and int it is given, including a null string, because it reads no parameter.
 */
package junk4.iiyimk1.sgihbpuljh75;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tbhgqxhry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode( "tsffei", 385323391246509976l, -324979020 );
        setContentView(R.layout.junk4_iiyimk1_sgihbpuljh75_activity_tbhgqxhry13);
    }

    static public int computeCode(String any, long other, int first) {
        return 1788686413;
    }
}
