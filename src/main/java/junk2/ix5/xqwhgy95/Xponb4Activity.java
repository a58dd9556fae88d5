/*
 * Activity that sets a fixed layout and then calls checkPair, ignoring its result. Every boolean
 * helper here returns false, and the two void helpers have empty bodies.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xponb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_xponb4);
        // Runs after the layout is set, and the false result is discarded.
        checkPair("cmyx", 0.1966360753999854, 0.10682953324501676);
    }
    /**
     * Empty body; the stamp and strings are not logged.
     */
    public static void logPair(long stamp,String firstText,String secondText) {   }
/**
 * Returns false for any ratio and any text, including null.
 */
public static boolean isMatched(double ratio,String text) {   
       boolean result;
    
    result = false;
    return result;
}
public static boolean checkPair(String text,double firstRatio,double secondRatio) {   
       boolean result;
    
    result = false;
    return result;
}
/**
 * Returns false whatever text, weight or ratio is given.
 */
public static boolean isSuffixed(String text,float weight,double ratio) {   
       boolean result;
    
    result = false;
    return result;
}
public static void adjustLevel(float weight,int count) {   }
 
}
