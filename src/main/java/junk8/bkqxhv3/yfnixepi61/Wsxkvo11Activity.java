/*
 * Shows one layout after calling canCenter and discarding its result. canCenter returns false and
 * isZoomed returns true for any arguments, since neither reads its parameters.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wsxkvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCenter(false,false,-851612550);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_wsxkvo11);
    }

    public static boolean isZoomed(boolean flag){return true;}
    public static boolean canCenter(boolean flag,boolean flag1,int count){return false;}

}
