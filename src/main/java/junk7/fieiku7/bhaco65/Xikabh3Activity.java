/*
 * exitNow does nothing, and the other three helpers return fixed values regardless of arguments.
 * onCreate calls exitWeight, discards its float, then inflates the layout; none of these calls
 * finishes or closes the activity.
 */
package junk7.fieiku7.bhaco65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xikabh3Activity extends Activity {

    /**
     * Empty body, so calling it neither finishes the activity nor exits the process.
     */
    public static void exitNow() {
    }
    public static String exitTag(float floatValue, long longValue, float secondFloatValue) {
        return "ehfsov";
    }
    public static long exitStamp(String text, long longValue, double doubleValue, boolean flag) {
        return -471575476843299387L;
    }
    public static float exitWeight(long longValue, int intValue, String text) {
        return 0.6516761F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        exitWeight(-6739075945431076077L, -1549532548, "viiesauluq");
        setContentView(R.layout.junk7_fieiku7_bhaco65_activity_xikabh3);
    }
}
