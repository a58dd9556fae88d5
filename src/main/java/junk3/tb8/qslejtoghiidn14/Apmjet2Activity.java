/*
 * An Activity that calls a static helper and then shows its layout. The helper resetTimeout has an
 * empty body, and buildLabel returns the same string for any arguments.
 */
package junk3.tb8.qslejtoghiidn14;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Apmjet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimeout does nothing with its argument, so calling it before setContentView changes
        // nothing on screen.
        resetTimeout(-944678102813433452L);  
        setContentView(R.layout.junk3_tb8_qslejtoghiidn14_activity_apmjet2);
    }

    public static void resetTimeout(long ms) {
    }

    public static String buildLabel(boolean inverse, float scale, float shift, boolean smoothstep) {
        return "hpoh";
    }
}
