/*
 * Activity that calls checkProgress on creation and then shows a fixed layout, with nothing else
 * in its lifecycle.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EmptyActivity extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

       checkProgress( 690268040, -1795656158, "xutkfhisga",643449693);
        setContentView(naughty.balsam.skin.R.layout.junk9_whqkpk2_eteefnyi127_activity_bvewesp5);


    }

	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkProgress(int count, int totol, String preFix, int size){
       return true;
    }
}
