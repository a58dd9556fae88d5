/*
 * Passes fixed numbers to an empty tracking method in onCreate, then inflates its layout. Each of
 * the five static helpers either returns a constant or has an empty body, and none reads its
 * arguments.
 */
package junk8.um1.qynjnxvexp80;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Smqvmfb14Activity extends Activity {

    public static String getMessageText(String count, boolean limit) {
        return "pyhp";
    }

    public static float getScore() {
        return 0.39321452F;
    }

    public static double computeWeight(double count, long rating) {
        return 0.515090910521108;
    }

    public static void logEvent(int rating, String minValue, boolean threshold) {

    }

    /**
     * The body is empty: the four values from onCreate, including the negative id and score, are
     * not recorded or validated.
     */
    public static void trackUsage(int id, double id2, long value, int score) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        trackUsage(-115225098, 0.39499077251192916, -4902972653710598871L, -610367735);
		setContentView(R.layout.junk8_um1_qynjnxvexp80_activity_smqvmfb14);
	}

}
