/*
 * Screen that calls fetchName during onCreate and then shows its layout; both static helpers
 * return constants and read no fields.
 */
package junk6.fwhgg0.iwodljccxcsjps82;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dynnlpwln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dynnlpwln6Activity.fetchName();
        setContentView(R.layout.junk6_fwhgg0_iwodljccxcsjps82_activity_dynnlpwln6);
    }

    public static String fetchName() {
        return "hpfrpcw";
    }

    /**
     * Neither offset nor stamp changes the result.
     */
    public static int scaleOffset(int offset, long stamp) {
        return -1029831739;
    }
}
