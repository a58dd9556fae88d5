/*
 * Displays one layout after calling refreshSession, which has an empty body. hashToken returns the
 * same long for any name, and logEvent, like refreshSession, does nothing with its arguments.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cwuyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshSession(-8979794587701972480L,0.79874194F);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_cwuyr13);
    }

    public static long hashToken(String name){return -3558029254952690238L;}
    public static void logEvent(String name,String label,boolean flag){}
    public static void refreshSession(long id,float ratio){}

}
