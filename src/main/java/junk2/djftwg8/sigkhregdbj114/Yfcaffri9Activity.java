/*
 * Activity that calls computeMessageId on creation and then sets its layout. Each of the five
 * static helpers returns one constant of its declared type and never reads its arguments, so
 * callers get the same answers for any counts, times or text.
 */
package junk2.djftwg8.sigkhregdbj114;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yfcaffri9Activity extends Activity {
    public static int computeUnreadCount(double ratio, int count) {
        return -907291363;
    }

    /**
     * Text may be null and length negative, since the result never uses them.
     */
    public static int computeTypingDelay(double speed, String text, double factor, int length) {
        return -1367489409;
    }

    public static int computeSyncOffset(float scale, long time) {
        return 531228359;
    }

    public static float computeAvatarAlpha(double value) {
        return 0.5774187F;
    }

    public static long computeMessageId(int count, double seed, long time) {
        return 450282976241274847L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long id produced here is not stored, and the call has no side effect on the screen.
        computeMessageId(974862406, 0.23366456610509168, -8085305174347594898L);
        setContentView(R.layout.junk2_djftwg8_sigkhregdbj114_activity_yfcaffri9);

    }

}
