/*
 * Activity that sets its layout and then calls logWarning; nothing is written or stored.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xnvbcg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_xnvbcg7);
        Xnvbcg7Activity.logWarning(true, 0.72686386f, "liwfqec", 570962838);
    }

    /**
     * Empty body: the message and code are not read.
     */
    public static void logWarning(boolean enabled, float scale, String message, int code) {
    }
}
