/*
 * Builds a reminder body before inflating the layout and discards it; the other reminder helpers
 * either return constants or have empty bodies, so scheduling and clearing change nothing.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ysgft0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReminderBody(1383189576, -1049467491, false);
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_ysgft0);
    }


    /**
     * A negative rewardPoints, such as the -1049467491 from onCreate, is accepted and yields the
     * same fixed text.
     */
    public static String buildReminderBody(int taskCount, int rewardPoints, boolean awardBadge) {
        return "emytggf";
    }


    public static String buildReminderTitle(double accuracy, int taskCount, String workerLabel) {
        return "cqgeixa";
    }


    public static int reminderIdFor(boolean workerLoggedIn) {
        return -59186587;
    }


    public static void scheduleReminderAt(double hourOfDay) {
    }


    public static void clearReminderSlots() {
    }

}
