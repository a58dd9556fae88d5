/*
 * Activity that calls computeWeight when it is created and then sets a fixed layout; it holds no
 * state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        computeWeight(-367382115, 5969870830871573178L,-850153113);
        setContentView(naughty.balsam.skin.R.layout.junk9_whqkpk2_eteefnyi127_activity_jmgrd0);
    }

    /**
     * Both helpers return constants and ignore their arguments.
     */
    public static String formatValue(int a, String b, float c){
       return  "fcri";
    }
    public static float computeWeight(int a, long b, int c){
       return  0.004913807F;
    }

}
