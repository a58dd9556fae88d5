/*
 * Activity that, on creation, calls blendLevel, discards its result, and sets its layout; each
 * static helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk2.bbewdb5.jmochnvfebwidk105;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aehlshokh0Activity extends Activity {

    public static void reset() {  }

    public static float readOffset() {
        return 0.020663857F;
    }

    public static float readLevel() {
        return 0.8204292F;
    }

    public static int blendLevel(double left, double right, float mix) { return 1845173939; }

    public static float readBias() {
        return 0.108294606F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The result is dropped, and blendLevel reads none of its three arguments.
        blendLevel(0.7938139768416592, 0.23144280654922988, 0.4986781F);
        setContentView(R.layout.junk2_bbewdb5_jmochnvfebwidk105_activity_aehlshokh0);
    }

}
