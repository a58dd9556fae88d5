package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tnnhswrxg14Activity extends Activity {

    /**
     * Has an empty body, so nothing is cleared and a null String is accepted.
     */
    public static void clearBuffer(int unused1, String unused2) {
    }

    public static float gaugeLevel(int unused1, int unused2, double unused3) {
        return 0.18519258f;
    }

    public static boolean checkLevel(boolean unused1, double unused2, double unused3) {
        return true;
    }

    public static float adjustGain(float unused1, String unused2) {
        return 0.5101087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLevel always answers true and its result is dropped, so this line never changes
        // what onCreate does.
        checkLevel(true, 0.11359105297276584, 0.4361645724053652);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_tnnhswrxg14);
    }
}
