/*
 * Runs calculateScore once before inflating its layout; the static helpers each return a fixed
 * literal or do nothing, and there are no fields, so they share no state.
 */
package junk0.sop3.gpbuw58;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ewyqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while no views exist yet; it reads nothing from
        // them.
        calculateScore("qayxxayp", 0.43890519925039595, -4113153659655898325l);
        setContentView(R.layout.junk0_sop3_gpbuw58_activity_ewyqi9);
    }

    public static void applyWeight(boolean greetLanguage, double inset) {
    }

    public static int retryCount(boolean stockpilesFoodOrOther) {
        return -654374686;
    }

    public static long computeDelay(float freshOrDripping, int permController, int oldAgeDeci) {
        return 9105843264557661503l;
    }

    public static long lastModified(int resultCode) {
        return -6415229202926717556l;
    }

    public static float calculateScore(String serverIID, double longitude, long expiryToken) {
        return 0.68892974f;
    }
}
