/*
 * An activity that sets its layout and then calls parseTimeout; every static helper here returns a
 * single fixed value, whatever its arguments.
 */
package junk7.oyr1.dstiwhxux73;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Flkseocyw6Activity extends Activity {
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyr1_dstiwhxux73_activity_flkseocyw6);
        // Runs after setContentView, so the layout is already in place; the value parseTimeout
        // returns does not change with the mode, threshold or salt passed.
        parseTimeout("qdbt", 4618140566542213521L, 2238046210647985395L);
    }

    public static long parseTimeout(String mode, long threshold, long salt) {
        return -5775035292151938870L;
    }

    public static int mapFlagColor(boolean active) {
        return -13943045;
    }

    public static long computeOffset(int channel, String key, double ratio) {
        return -4431264380345604823L;
    }

    public static String formatLabel(double ratio, int channel, int steps, double speed) {
        return "bjryfh";
    }

}
