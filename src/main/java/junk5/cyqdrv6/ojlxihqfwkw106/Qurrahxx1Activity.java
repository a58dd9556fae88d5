/*
 * On creation calls isLabelVisible and only then sets the layout; the two helpers return constants
 * and share no state with each other or with the activity.
 */
package junk5.cyqdrv6.ojlxihqfwkw106;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qurrahxx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                
    	isLabelVisible(0.6231256620946634,-1165267815309442980L, 0.97859657f,415169);
    	
    		setContentView(R.layout.junk5_cyqdrv6_ojlxihqfwkw106_activity_qurrahxx1);
    	
    }


	public static String defaultLabel()
	{
		return "cmixjugo";
	}

	/**
	 * True for any score, index, opacity or key.
	 */
	public static boolean isLabelVisible(double feedScore,long index,float opacity,int key)
	{
		return true;
	}

}
