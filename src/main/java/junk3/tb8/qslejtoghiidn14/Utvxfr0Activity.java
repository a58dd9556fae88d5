/*
 * An Activity that runs prepareState, whose body is empty, and then sets its layout. computeScore,
 * isReady and isVisible return fixed values for any input.
 */
package junk3.tb8.qslejtoghiidn14;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Utvxfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is prepared here, so setContentView sees the Activity exactly as super.onCreate
        // left it.
        prepareState();  
        setContentView(R.layout.junk3_tb8_qslejtoghiidn14_activity_utvxfr0);
    }

    public static void prepareState() {
    }

    public static double computeScore(String toVal, double size, float uid, int no) {
        return 0.07612090603201549;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }
}
