/*
 * Activity that calls getName before inflating its layout and exposes five static helpers, each
 * returning a fixed literal regardless of its arguments; none reads or writes shared state, so
 * their call order does not matter.
 */
package junk3.pywdrw9.hegben74;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ekupyjkvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getName touches no views, so swapping these two lines would
        // not change behaviour.
        getName(0.9162519112915746d, true  );
        setContentView(R.layout.junk3_pywdrw9_hegben74_activity_ekupyjkvf5);
    }

    public static boolean isActive(boolean flag) {
        boolean result = true  ;
        return result;
    }

    public static String getName(double amount, boolean flag) {
        String result = "ytrysbtsj";
        return result;
    }

    public static int getIndex() {
        int result = -1610459159;
        return result;
    }

    public static long getDelay(double amount, long number) {
        long result = 435742479187982521L;
        return result;
    }

    public static int getLimit() {
        int result = 1009107490;
        return result;
    }
}
