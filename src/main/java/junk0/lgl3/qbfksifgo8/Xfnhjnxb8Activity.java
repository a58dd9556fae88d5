/*
 * Calls compareSpans with two negative longs, ignores the float it returns and shows the layout;
 * toFraction and compareSpans return literals and resetState has an empty body.
 */
package junk0.lgl3.qbfksifgo8;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xfnhjnxb8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xfnhjnxb8Activity.compareSpans(-2832397789152252067L, -9042360697236831943L);
        
        setContentView(R.layout.junk0_lgl3_qbfksifgo8_activity_xfnhjnxb8);
    
    }
	
	public static double toFraction(long retries){
		double fraction = 0.6045145241935634D;
		
		return fraction;
	}
	
	public static void resetState(){
		
	}
	
	/**
	 * No comparison takes place: factor and size are ignored and the result is 0.55668443f.
	 */
	public static float compareSpans(long factor, long size){
		float span = 0.55668443f;
		
		return span;
	}
}
