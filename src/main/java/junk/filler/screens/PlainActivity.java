/*
 * Activity that calls isEnabled on creation and then shows a fixed layout, with no further
 * behavior.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivity extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isEnabled();
        setContentView(naughty.balsam.skin.R.layout.junk9_whqkpk2_eteefnyi127_activity_eomuflhn6);


    }

 	public static String getCode(int index, float scale, boolean first, boolean second){
       return  "ikxo";

    }
    /**
     * Always returns false, and getCode and describe likewise return fixed strings.
     */
    public static boolean isEnabled(){
       return false;
    }
    public static String describe(boolean flag) {
       return  "hbfobtjbv";
    }
}
