/*
 * Activity that looks up scoreOf for a fixed key before it sets its layout; defaultScore, scoreOf
 * and isReady return constants, so isReady is true in every state.
 */
package junk4.ny5.qhwrahpeo37;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tacxas10Activity extends Activity {

    public static float defaultScore() {
        return 0.15101999F;
    }

    /**
     * The key is not read, so any key, null included, yields the same double.
     */
    public static double scoreOf(String key) {
        return 0.7409261248924152;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("fcgxnwayqr");
        setContentView(R.layout.junk4_ny5_qhwrahpeo37_activity_tacxas10);
    }
}
