/*
 * Shows one fixed layout when the activity is created, after calling a static clearing method
 * whose body is empty. The other static methods return literals whatever their arguments are.
 */
package junk1.am1.xluurw50;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Poyyqtd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearItems(false);
        setContentView(R.layout.junk1_am1_xluurw50_activity_poyyqtd4);
    }

    /**
     * The body is empty, so calling it with either flag value changes nothing.
     */
    public static void clearItems(boolean condition) {
    }

    public static String getCurrency(String label, float width) {
        return "cypc";
    }

    public static boolean isAvailable(double c, int height) {
        return false;
    }

    public static long getTotal(long width, boolean condition, int height, boolean flag) {
        return -4647838383730479023L;
    }
}
