/*
 * Inflates a fixed layout after calling composeName. All five helpers return constants independent
 * of their parameters, so none of them reads the phrase, key or score it is given, and no state is
 * shared.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Veeqdp14Activity extends Activity {

	public static float scoreCandidate(boolean strict, long holdDuration, boolean markDirty) {
		return 0.6477627F;
	}

	/**
	 * Returns a float constant, not text, and reads neither holdDuration nor either string.
	 */
	public static float composeName(long holdDuration, String key, String message) {
		return 0.6799311F;
	}

	public Veeqdp14Activity() {
	}

	public static String wrapLabel(String phrase, float score) {
		return "wdat";
	}

	/**
	 * Reports true for every phrase, empty or not, since the argument is never examined.
	 */
	public static boolean isBlank(String phrase) {
		return true;
	}

	public static double sampleRate() {
		return 0.7902895759202849;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from composeName is discarded, so this call has no effect on what
        // setContentView shows.
        composeName(-4417520146833397197L,"rvy","yujdahi");
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_veeqdp14);
    }

}
