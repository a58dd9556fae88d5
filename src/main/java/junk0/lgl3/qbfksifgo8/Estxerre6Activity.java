/*
 * Calls baselineValue before showing the layout and does not keep its value; the other helpers
 * return literals, or in the case of logEvent do nothing, and none reads its parameters or shared
 * state.
 */
package junk0.lgl3.qbfksifgo8;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Estxerre6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Estxerre6Activity.baselineValue();
        
        setContentView(R.layout.junk0_lgl3_qbfksifgo8_activity_estxerre6);
    
    }
	
	public static String iconName(){
		String name = "oad";
		
		return name;
	}
	
	public static double baselineValue(){
		double value = 0.06275760896410354D;
		
		return value;
	}
	
	/**
	 * Empty body: nothing is logged or kept for any source, weight or level.
	 */
	public static void logEvent(long source, float source2, long weight, double level){
		
	}
	
	/**
	 * Answers true whatever source, flag, index or source2 is given.
	 */
	public static boolean isAllowed(String source, long flag, int index, int source2){
		boolean allowed = true;
		
		return allowed;
	}
	
	public static String buildCaption(boolean source, long source2, boolean level){
		String caption = "blutgv";
		
		return caption;
	}
}
