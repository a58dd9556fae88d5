/*
 * Activity that calls getSize on creation and then sets a fixed layout; it declares no fields and
 * handles no input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class QuietActivity extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        getSize("upvmuuupki","ctgpiwumy" );
        setContentView(naughty.balsam.skin.R.layout.junk9_whqkpk2_eteefnyi127_activity_qodhuxts1);
    }



    /**
     * Every static helper here returns a fixed value without reading its arguments or any state;
     * onCreate calls only getSize.
     */
    public static double getLevel(){
       return  0.2951512003899627;
    }

    public static float getSize(String fff, String fffzz){
       return  0.09664196F;
    }

 	public static String combine(String af, double sf){
       return  "egnwfxrtv";
    }


 	public static String describe(int d, int k, float ff, boolean v2){
       return  "vywaqpyjoy";
    }


    public static long getChecksum(String s, String gg, double asf){
       return 1372179537847348938L;
    }
}
