/*
 * Displays one layout after a call to applyFlags whose boolean result is dropped. Every static
 * helper here ignores its parameters and returns a constant, so no state is shared or changed.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bclhxpnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false,1551433753);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_bclhxpnh4);
    }

    public static boolean isVisible(){return false;}
    public static boolean applyFlags(boolean flag,int index){return true;}
    public static String formatCode(int count,double amount){return "qef";}
    public static String buildLabel(double amount,float ratio,int count){return "wwwiac";}

}
