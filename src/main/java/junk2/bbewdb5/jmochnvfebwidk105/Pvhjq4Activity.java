/*
 * Activity that calls computeShare on creation, discards it, and sets its layout; computeShare
 * returns one constant whatever the flag, and applyDelta does nothing.
 */
package junk2.bbewdb5.jmochnvfebwidk105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pvhjq4Activity extends Activity {

    public static double computeShare(boolean flag) { return 0.6707393387236479; }

    public static void applyDelta(double delta) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeShare(false);
        setContentView(R.layout.junk2_bbewdb5_jmochnvfebwidk105_activity_pvhjq4);
    }

}
