package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class StringIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the returned string is not stored.
		computeString();
        setContentView(R.layout.junk4_ac1_chcdjsw24_activity_vmbkn3);
    }

	/**
	 * Same literal on every call; no input is read.
	 */
	public static String computeString() {
		return "hubb";
	}
	
	/**
	 * Always returns the same constant.
	 */
	public static int computeInt() {
		return -259551522;
	}
	
}
