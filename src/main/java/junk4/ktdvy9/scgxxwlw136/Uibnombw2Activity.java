/*
 * Activity whose onCreate only sets its layout; the static helpers, none called here, return fixed
 * values or, for logMetric, do nothing.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uibnombw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_uibnombw2);
    }


    /**
     * nextToken returns one constant long for every end and label.
     */
    public static long nextToken(int end, long label){
        return 4101008431387087561L;
    }

    public static long hashSeed(boolean soft, double flag, float ratio, long end){
        return 5185156212121300330L;
    }

    public static int windowSize(){
        return -1823879216;
    }

    /**
     * Empty body: neither rate nor threshold is read, and a null rate causes no error here.
     */
    public static void logMetric(String rate, double threshold){

    }

    /**
     * timeout returns the same negative long whether bias is true or false.
     */
    public static long timeout(boolean bias){
        return -1113664754304493265L;
    }
}
