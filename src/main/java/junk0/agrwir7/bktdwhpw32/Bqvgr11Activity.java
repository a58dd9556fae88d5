package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bqvgr11Activity extends Activity {

    public static double estimateCost(int unused1, String unused2, int unused3, int unused4) {
        return 0.30811986960979243;
    }

    /**
     * Always true, and no argument or state can change that.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String makeTitle(String unused1, double unused2) {
        return "qwthkheg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title result is thrown away, so the screen shows only what the layout defines.
        makeTitle("hecjvqdfk", 0.777002266216706);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_bqvgr11);
    }
}
