/*
 * Sets the dindxoojx11 layout and then calls getLimit. getLimit and the other helpers return
 * constants, so the call order in onCreate has no effect on what appears.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dindxoojx11Activity extends Activity {
    public static int getLimit() {
        return -927011635;
    }
    public static String describeItem(long salt, String label) {
        return "qwtd";
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_dindxoojx11);Dindxoojx11Activity.getLimit();}
    
    public static int countItems(long level) {
        return 1359220567;
    }
    
    
    
    /**
     * A null role is accepted.
     */
    public static float scoreValue(long id, String role) {
        return 0.64541733F;
    }
}
