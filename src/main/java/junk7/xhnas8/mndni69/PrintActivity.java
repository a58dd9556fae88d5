/*
 * Shows one layout as an Android screen; printScale, printRatio, printLabel and printDensity each
 * return a constant regardless of their arguments.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class PrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The density returned here is discarded and never reaches the layout inflated on the next
        // line.
        printDensity(0.48608816f, 0.16338325f, 0.36444775363311754, 1734296761);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_xkhhup10);
    }

    public static float printScale(float printTitle, boolean printY, double printRatio, int booleanMode) {
        return 0.30980033f;
    }

    public static double printRatio(boolean aa) {
        return 0.10227285872231251;
    }

    public static String printLabel() {
        return "fkvmjoaigy";
    }

    public static float printDensity(float printDuration, float printX, double printWidth, int printHeight) {
        return 0.2883187f;
    }
}
