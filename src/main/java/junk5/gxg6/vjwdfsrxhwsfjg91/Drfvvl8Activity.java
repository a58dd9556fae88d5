/*
 * Calls countValue before setting the layout on creation; both helpers return fixed literals, and
 * countRatio gives 0.8977858547211887 even for a null name.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Drfvvl8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_drfvvl8);
    }
    

    public static int countValue()
    {
    	return -2007302707;
    }

    public static double countRatio(String name)
    {
    	return 0.8977858547211887;
    }

}
