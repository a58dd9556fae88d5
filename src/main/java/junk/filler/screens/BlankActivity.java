/*
 * Plain Activity that calls buildTag on creation and then sets a fixed layout; it has no other
 * lifecycle or input code.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildTag( 0.46825904F,  -877263916);
        setContentView(naughty.balsam.skin.R.layout.junk9_whqkpk2_eteefnyi127_activity_bfftiw3);


    }

    /**
     * getLabel, buildTag and computeRatio each return a constant whatever their arguments are.
     */
    public static String getLabel(){

       return  "lhklxjuxft";

    }

    public static String buildTag(float value, int seed){

       return  "nvb";

    }
    public static  double computeRatio(float value,  String text){

       return  0.6329275218193001;

    }
}
