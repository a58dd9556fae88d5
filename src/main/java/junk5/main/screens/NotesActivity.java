/*
 * Calls saveNote before setting the layout and ignores its result, which is false for any pin
 * state, text or id.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class NotesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(true, "hejnos", -616729940);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_xqyseq2);
	}

	public static float noteWeight(int index, float size, float spacing) {
		return 0.9948494f;
	}

	public static boolean saveNote(boolean pinned, String text, int id) {
		return false;
	}

	public static String noteTitle(boolean upper) {
		return "ijxpysbaqk";
	}

	/**
	 * The body is empty, so no notes are synced whatever the force flag or time range, and since
	 * and until are never compared.
	 */
	public static void syncNotes(boolean force, long since, float progress, long until) {
	}
}
