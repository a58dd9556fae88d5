package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Utoudtjc3Activity extends Activity {

    public static float mapRatio(long unused1, long unused2, double unused3) {
        return 0.88736814f;
    }

    /**
     * Has an empty body and returns at once, so even a negative delay never blocks the UI thread.
     */
    public static void waitFor(long unused1) {
    }

    public static boolean hasQuota() {
        return true;
    }

    public static String formatMessage(long unused1, float unused2) {
        return "evtpofg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No waiting happens before the layout is set.
        waitFor(-1545119608086555534L);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_utoudtjc3);
    }
}
