/*
 * Activity that shows a fixed layout after calling baseGain and dropping its value. Three helpers
 * return constants and two have empty bodies.
 */
package junk2.ix5.xqwhgy95;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vdqfbrp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk2_ix5_xqwhgy95_activity_vdqfbrp2);
    }
    public static float baseGain() {   
       float result;
    
    result = 0.35285026F;
    return result;
}
/**
 * Empty body: nothing is emitted for any ratio, weight or count.
 */
public static void emitSignal(double ratio,float weight,int count) {   }
public static double scaleValue(float weight,double ratio,long stamp) {   
       double result;
    
    result = 0.5732029242200846;
    return result;
}
/**
 * Weight and ratio are not accumulated; one fixed long is returned.
 */
public static long accumStamp(float weight,double ratio) {   
       long result;
    
    result = -8880333801128519582L;
    return result;
}
/**
 * The empty body means flag and weight are not pushed anywhere.
 */
public static void pushUpdate(boolean flag,float weight) {   }
 
}
