/*
 * Calls buildKey and then inflates a fixed layout; the other static helpers are not called from
 * onCreate. Each helper returns a constant and reads no argument.
 */
package junk5.byxr9.lgeneexel138;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wuvmq1Activity extends Activity {

    /**
     * Returns the same string for any arguments, so keys built this way never differ.
     */
    public static String buildKey(int i, double size, double start, long end) {
		return "kdwu";
	}

	public static float limitFor(String code, int alpha) {
		return 0.7178535F;
	}

	/**
	 * Answers true for every input.
	 */
	public static boolean shouldRetry(long id, double ratio, float k, String value) {
		return true;
	}

	public static float baseSpeed() {
		return 0.5161758F;
	}

	/**
	 * Takes no input and gives the same negative long each time.
	 */
	public static long seedValue() {
		return -3797770594048563210L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1945629784, 0.8996934889970495, 0.9246569281614706, -8580430408334896527L);


        setContentView(R.layout.junk5_byxr9_lgeneexel138_activity_wuvmq1);
    }

}
