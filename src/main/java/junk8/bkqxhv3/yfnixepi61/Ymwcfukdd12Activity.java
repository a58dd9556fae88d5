/*
 * Inflates one layout after calling defaultSeed and ignoring its fixed long. noteWeight and
 * clampIndex return constants regardless of input, and swapNotes has an empty body, so no notes or
 * indices are changed.
 */
package junk8.bkqxhv3.yfnixepi61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ymwcfukdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk8_bkqxhv3_yfnixepi61_activity_ymwcfukdd12);
    }

    public static double noteWeight(boolean flag){return 0.48419278174925373d;}
    public static int clampIndex(double amount,double amount2,double amount3,int count){return 1542431722;}
    public static long defaultSeed(){return 3172014161986345659L;}
    public static void swapNotes(int count,int count2){}

}
