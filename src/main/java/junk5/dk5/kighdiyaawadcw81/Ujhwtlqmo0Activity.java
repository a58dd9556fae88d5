/*
 * Calls slotFor with fixed arguments and ignores its result, then inflates a fixed layout; pulse,
 * limitOf and timeout are not called from onCreate.
 */
package junk5.dk5.kighdiyaawadcw81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ujhwtlqmo0Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void pulse(float i, boolean u) {
	}

	public static long limitOf(String span) {
		return -856836111790927822L;
	}

	/**
	 * Always gives the same negative int, whatever the length, status or scale.
	 */
	public static int slotFor(float length, String status, float scale) {
		return -867593715;
	}

	public static long timeout() {
		return -7451708358386813563L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.81451494F, "oru", 0.7180132F);


        setContentView(R.layout.junk5_dk5_kighdiyaawadcw81_activity_ujhwtlqmo0);
    }
}
