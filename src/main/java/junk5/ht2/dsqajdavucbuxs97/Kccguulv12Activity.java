/*
 * Sets a fixed layout, then calls a static helper that returns a constant double. The three static
 * helpers share no fields and read none of their parameters.
 */
package junk5.ht2.dsqajdavucbuxs97;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kccguulv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk5_ht2_dsqajdavucbuxs97_activity_kccguulv12);
		getValue("hvlnaov", 672000280, 7471479535693901962L, "mgjus"); 
		
		
	}
	
	
	/**
	 * A null key or text is accepted, since neither is dereferenced.
	 */
	public static double getValue(String key, int count, long id, String text){
		 
 return 0.9325765400661566;
 
	}
	
	
	
	
	/**
	 * Returns the same int for any amount or index.
	 */
	public static int getCount(double amount, int index){
		 
 return -506414445;
 
	}
	
	
	
	
	/**
	 * Returns one fixed string.
	 */
	public static String getTitle(long id, boolean first, double amount, boolean second){
		 
 return "fouk";
 
	}
	
	 
	 
	 
}
