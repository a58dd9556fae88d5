/*
 * Shows one screen: onCreate calls computeDepth, then inflates the layout. The class keeps no
 * state, and each static helper returns one fixed constant whatever arguments it gets.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DepthActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDepth(0.49901348F);

        // Set up a container view for UI content.
        setContentView(R.layout.junk5_lmbxhl7_xiqbg131_activity_hekoewwn5);
    }

	public static long computeSeed(int count, boolean flag, String text, boolean reverse) {
		return 6663614276486120611L;
	}


	public static double computeDepth(float depth) {
		return 0.7687422391779248;
	}


	/**
	 * Takes no arguments and returns the same float on every call.
	 */
	public static float readToken() {
		return 0.29232985F;
	}


	public static long computeBase(int start, int end, boolean flag) {
		return -5384335869386427704L;
	}



}
