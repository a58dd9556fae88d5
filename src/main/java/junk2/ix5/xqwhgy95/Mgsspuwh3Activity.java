/*
 * Activity whose onCreate only sets a fixed layout. Three of its helpers return constants and two
 * have empty bodies. None of them reads its parameters.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mgsspuwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_mgsspuwh3);
    }
    public static float tuneGain(double ratio,int count) {   
       float result;
    
    result = 0.8684177F;
    return result;
}
/**
 * The empty body means nothing is sent or recorded, whatever the count, flag or strings.
 */
public static void sendNotice(int count,String firstText,boolean flag,String secondText) {   }
/**
 * Also empty, so the stamps and weight passed in go nowhere.
 */
public static void pushStamp(long firstStamp,boolean flag,long secondStamp,float weight) {   }
public static long tickCount(boolean flag) {   
       long result;
    
    result = 7711388843156942157L;
    return result;
}
/**
 * Stamps and count are ignored, and the result is a fixed literal.
 */
public static String buildTag(long firstStamp,long secondStamp,int count) {   
       String result;
    
    result = "wqqesfhf";
    return result;
}
 
}
