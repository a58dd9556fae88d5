/*
 * An Activity that calls labelFor and then inflates its layout. Each static helper answers with a
 * constant: isInRange and isEnabled are true and checkBounds is false for every input.
 */
package junk3.tb8.qslejtoghiidn14;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rqadbji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor yields "oelk" whatever the double, and the result is discarded.
        labelFor(0.5660941459104128);  
        setContentView(R.layout.junk3_tb8_qslejtoghiidn14_activity_rqadbji4);
    }

    public static boolean isInRange(int value, float shift, float coeff) {
        return true;
    }

    public static String labelFor(double a) {
        return "oelk";
    }

    public static boolean checkBounds(double x, boolean r, double me, float eco) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
