/*
 * Sets the layout and then calls typingDelay, ignoring the double it returns.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ChatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uej8_mqxlfeenos21_activity_qfinjglny6);
		typingDelay(0.7268028f, true, true);
	}

	/**
	 * Returns one negative constant for any chat, limit or user, including a null user, so since
	 * and limit do not bound anything.
	 */
	public static long lastMessageTime(int chatId, long since, int limit, String user) {
		return -8650144374139462273L;
	}

	public static double typingDelay(float speed, boolean active, boolean visible) {
		return 0.9654234883510966;
	}

	public static boolean isOnline() {
		return false;
	}

	public static float readReceiptRate(double ratio) {
		return 0.42318755f;
	}
}
