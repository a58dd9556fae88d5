/*
 * Calls queueSlotCount with two literal strings before setting the layout, dropping its result;
 * the queue helpers return constants and keep no state between calls.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ikwlepd9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSlotCount("pwwkihcqj", "jeyx");
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_ikwlepd9);
    }


    public static int queueSlotCount(String windowHash, String nodeId) {
        return 1814289216;
    }


    public static float scaleQueueWeight(boolean critical, double basePriority, float networkLoad) {
        return 0.8219404f;
    }


    /**
     * 2 * 225 = 450 and 450 > 399, so this returns true for any counts, offsets or target time.
     */
    public static boolean shouldAdvanceQueue(float expectCount, double penaltyLevel, String writeOffset, long targetTime) {
        return 2 * 225 > 399;
    }

}
