/*
 * Shows a fixed layout after calling renderText. Each static helper ignores its parameters:
 * adjustRange does nothing, and the others return one fixed boolean, long, float or string, with
 * no state shared between them.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fgxfikx6Activity extends Activity {

	public static void adjustRange(float threshold, float score, boolean isActive) {}

	public Fgxfikx6Activity() {
	}

	public static boolean matchPattern(String sid, boolean strict, long holdDuration, double duration) {
		return true;
	}

	public static long nextSeed(boolean isActive, long holdDuration) {
		return 7402475456714918972L;
	}

	public static float estimateScore(long holdDuration, double duration, int backId) {
		return 0.08630794F;
	}

	public static String renderText(double duration, float total) {
		return "hjvhppy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// renderText returns the same string for any duration and total, and the result is dropped
		// before the layout is set.
		renderText(0.8772154610714499,0.046919882F);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_fgxfikx6);
    }

}
