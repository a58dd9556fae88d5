package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bapbecpsp5Activity extends Activity {

    public static long mixSeed(boolean unused1, long unused2) {
        return 241882491033457919L;
    }

    public static long fetchDelay() {
        return 6232463677081116445L;
    }

    public static int pickCode() {
        return -1028632662;
    }

    /**
     * Does nothing with either argument, so a null String is harmless here.
     */
    public static void logNotice(boolean unused1, String unused2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup comes first, and the layout is set once afterwards.
        super.onCreate(savedInstanceState);
        logNotice(false, "ejq");
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_bapbecpsp5);
    }
}
