package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Druxmep18Activity extends Activity {

    /**
     * Always false, so no input ever asks for a retry.
     */
    public static boolean shouldRetry(long unused1, boolean unused2) {
        return false;
    }

    public static double baseRate() {
        return 0.5972940042945131;
    }

    public static String buildLabel(float unused1, boolean unused2, String unused3) {
        return "ffolohxs";
    }

    public static boolean isVisible(int unused1) {
        return true;
    }

    /**
     * A fixed positive int, well below Integer.MAX_VALUE.
     */
    public static int maxCount() {
        return 248369206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and null or empty text would change nothing.
        buildLabel(0.62559766f, false, "cntpeshmb");
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_druxmep18);
    }
}
