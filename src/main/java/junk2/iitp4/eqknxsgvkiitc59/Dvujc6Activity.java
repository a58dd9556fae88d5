/*
 * Activity that shows a fixed layout. Each of its five static helpers ignores its parameters and
 * returns a constant or literal. onCreate calls one of them and drops the result before setting
 * the layout.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dvujc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(-872876379, 0.23222816F, "fhatdxfrh", 0.4086095F);
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_dvujc6);
    }
    public static float ratioValue(float weight) {   
       float result;
    
    result = 0.23541117F;
    return result;
}
/**
 * Neither string is read, so null or empty inputs return the same literal without throwing, and
 * count has no effect.
 */
public static String labelText(String firstText,String secondText,int count) {   
       String result;
    
    result = "gkvvvkhj";
    return result;
}
/**
 * Returns the same long for any count, weights or text, including a null text.
 */
public static long sampleStamp(int count,float firstWeight,String text,float secondWeight) {   
       long result;
    
    result = 1990080720915105090L;
    return result;
}
public static float weightValue(float firstWeight,boolean flag,float secondWeight,double ratio) {   
       float result;
    
    result = 0.48072517F;
    return result;
}
/**
 * Returns false for every flag and pair of stamps.
 */
public static boolean checkPassed(boolean flag,long firstStamp,float weight,long secondStamp) {   
       boolean result;
    
    result = false;
    return result;
}
 
}
