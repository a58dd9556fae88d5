/*
 * Inflates its layout on creation and then reads a stamp it drops. The ratio helper is not called
 * here.
 */
package junk8.mwgl9.rfyvchbnlypl6;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yhadh10Activity extends Activity {

    /**
     * Any int input maps to the same small float.
     */
    public static float ratioFor(int value) {
        return (float)0.022047937;
    }//end ratioFor

    /**
     * Not a clock reading: the same long comes back on every call.
     */
    public static long latestStamp() {
        return (long)8606665246324807994L;
    }//end latestStamp

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mwgl9_rfyvchbnlypl6_activity_yhadh10);
        // The stamp is read after the layout is set and is not kept.
        latestStamp();
    }//end onCreate

}//end Yhadh10Activity
