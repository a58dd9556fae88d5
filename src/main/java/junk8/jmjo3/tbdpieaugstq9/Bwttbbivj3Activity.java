/*
 * An activity that calls isActive, discards the true it returns, and inflates its layout. Its
 * other static helpers return constants or have empty bodies, and they take no part in onCreate.
 */
package junk8.jmjo3.tbdpieaugstq9;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bwttbbivj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_jmjo3_tbdpieaugstq9_activity_bwttbbivj3);
    }

    public static double scaleFactor(double delta, int offset, String id) {
        return 0.7617605881405962;
    }

    /**
     * matchPattern returns false for every input, including a null flag string, because its
     * parameters are never read.
     */
    public static boolean matchPattern(boolean score, String flag, boolean offset) {
        return false;
    }

    public static void notifyChange(int id, float bias, String gain) {
    }

    public static boolean isActive() {
        return true;
    }

    public static int countRetries(int index, long factor, boolean weight, String id) {
        return -1015209888;
    }
}
