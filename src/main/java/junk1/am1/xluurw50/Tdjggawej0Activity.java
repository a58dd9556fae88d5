/*
 * Shows one fixed layout when the activity is created, after calling a static method with an empty
 * body. The other two static methods return fixed values.
 */
package junk1.am1.xluurw50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tdjggawej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(false);
        setContentView(R.layout.junk1_am1_xluurw50_activity_tdjggawej0);
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean isOnline(double a) {
        return true;
    }

    public static String getSubtitle() {
        return "cwwui";
    }

    public static void markRead(boolean condition) {
    }
}
