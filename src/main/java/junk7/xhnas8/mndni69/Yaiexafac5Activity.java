/*
 * Shows a single layout screen. onCreate first calls computeScore and discards its result, then
 * inflates the layout. Both static helpers ignore their arguments and return fixed values.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yaiexafac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2035669886177004d);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_yaiexafac5);
    }

    public static String computeScore(double value){return "iox";}
    public static boolean isReady(){return false;}

}
