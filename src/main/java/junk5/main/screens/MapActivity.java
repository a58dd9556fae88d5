/*
 * Calls markerTitle with an id, coordinates and scale before setting the layout, dropping the
 * string it returns.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class MapActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markerTitle(528275051, 0.8277286f, 0.12972218f, 0.22264624107039943);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_ojjpeub3);
	}

	public static float zoomLevel(int level) {
		return 0.26477158f;
	}

	public static String markerTitle(int id, float latitude, float longitude, double scale) {
		return "lxq";
	}

	public static double tileWeight() {
		return 0.06304428833508469;
	}

	/**
	 * Gives the same value for any zoom, size, selection state or factor, because none of the
	 * parameters are read.
	 */
	public static float pinScale(double zoom, int size, boolean selected, float factor) {
		return 0.45743793f;
	}
}
