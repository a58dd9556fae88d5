/*
 * Inflates its layout on creation and does nothing else; roundToStep returns 0.41834465984914415
 * whatever base, limit, category or ratio it gets.
 */
package junk5.gxg6.vjwdfsrxhwsfjg91;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nluqnpg0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxg6_vjwdfsrxhwsfjg91_activity_nluqnpg0);
    }
    

public static double roundToStep(double base,int limit,String category,double ratio){
	return 0.41834465984914415;
}
}
