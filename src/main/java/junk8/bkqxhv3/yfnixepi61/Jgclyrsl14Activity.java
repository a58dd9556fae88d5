/*
 * Calls selectMethod and ignores its fixed int return, then inflates this screen's layout. The
 * flag argument has no effect.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jgclyrsl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMethod(true);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_jgclyrsl14);
    }

    public static int selectMethod(boolean flag){return 1128743442;}

}
