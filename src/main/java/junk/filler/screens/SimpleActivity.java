/*
 * Activity that calls record on creation and then shows a fixed layout, with no fields or input
 * handling.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SimpleActivity extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        record(5187902842834806022L,0.33531978137210605,0.7816544904036545, 0.9690495F);
        setContentView(naughty.balsam.skin.R.layout.junk9_whqkpk2_eteefnyi127_activity_ggrbdr7);
    }


    public static double computeScale(int c, int a, double cl){
       return  0.9988690617387284;
    }

    public static void prepare(){

    }

    public static boolean isOk(double a, double b) {
       return  true;
    }

    /**
     * record and prepare have empty bodies, and computeScale and isOk return constants, so the
     * call in onCreate leaves no state behind.
     */
    public static void record(long i,double a,double b, float f){

    }
}
