/*
 * Shows one layout after onCreate calls labelEntry and discards the returned string. The helpers
 * take their arguments without reading them: recordEntry does nothing, and the others each return
 * a fixed constant.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cmksmgjbm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry(0.9537776169147376d,false,0.9445846407260484d,-2133778795);
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_cmksmgjbm15);
    }

    /**
     * The body is empty, so calling this records nothing.
     */
    public static void recordEntry(String name,String label,int count,long id){}
    public static long readTimestamp(){return -6882425407009354194L;}
    public static String labelEntry(double amount,boolean flag,double threshold,int count){return "ysnhijmj";}
    public static double measureWeight(boolean flag,String name,int count,long id){return 0.20299926815029534d;}

}
