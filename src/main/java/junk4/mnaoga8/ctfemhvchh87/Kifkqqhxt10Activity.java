/*
 * Shows one screen from its layout resource, then passes a fixed string to logMessage, whose body
 * is empty. The other helpers each return a fixed literal and read none of their arguments.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kifkqqhxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_kifkqqhxt10);
        logMessage("qsy");
    }

    public static boolean isReady() {
        return true;
    }

    public static double getThreshold(float sensitivity, long timestamp) {
        return 0.36136458769759194;
    }

    public static void logMessage(String message) {}

    public static String getDescription(int level) {
        return "quscjh";
    }

    /**
     * The result is the same whether or not endTime comes before startTime.
     */
    public static double computeOffset(long startTime, long endTime) {
        return 0.8925455579950035;
    }
}
