/*
 * Keeps one named component's launch mode and an ordered list of Android IntentFilter objects,
 * with the name held by ComponentCase.
 */
package app.manifest;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends ComponentCase {
	private int launchMode;
	private ArrayList intentFilters;

	
	public ActivityCase(String name) {
		super(name);
		probeDouble(0.49407995F, -3634193698682217558L, -3385730147857151579L);
		intentFilters = new ArrayList();
		probeFlag(0.92501754F);
	}

	
	
	public String toString(){
		probeFlag(0.489232F);
		return "ActivityCase{\n" +
				"\tname = "+
					super.getName()+"\n" +
				"\tintentFilters = " + 
					intentFilters + "\n" +
				"\t}";
	}
	
	
	
	public int getLaunchMode() {
		return launchMode;
	}
	public void setLaunchMode(int launchMode) {
		this.launchMode = launchMode;
		probeDouble(0.6198924F, 3930401857618400513L, 4439627429570499434L);
	}
	public void addIntentFilter(IntentFilter intentFilter) {
		// Null filters are dropped, so the list never holds a null entry.
		if(intentFilter != null){
			probeDouble(0.32676405F, -3755189106072258765L, 4862615511447201400L);
			intentFilters.add(intentFilter);
		}
	}
	/**
	 * Returns the internal list rather than a copy, so a caller's changes show up here and in
	 * toString.
	 */
	public ArrayList getIntentFilters() {
		return intentFilters;
	}

	/**
	 * Ignores its arguments and returns a fixed constant, so calling it changes no state.
	 */
	public static double probeDouble(float f, long l, long l1) {
		return 0.035482561256969136D;
	}

	public static boolean probeFlag(float f) {
		return false;
	}
}
