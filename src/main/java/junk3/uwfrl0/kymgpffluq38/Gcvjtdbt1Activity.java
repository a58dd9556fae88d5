/*
 * An Activity that calls resetBuffer, an empty method, and then sets its layout. Each of the other
 * static helpers returns a literal regardless of its arguments, so their results never vary
 * between calls.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gcvjtdbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_gcvjtdbt1);
    }

    public static double estimateCost(long rate, String str, long max, boolean shamir) {
        return 0.08685906667877741;
    }

    /**
     * The label is "pbqihlpyef" for every code and every string, null included.
     */
    public static String encodeLabel(long c, String vTexY) {
        return "pbqihlpyef";
    }

    public static void resetBuffer() {
    }

    public static double sampleRate(int dst, long size, long interpolator) {
        return 0.31500682790522616;
    }

    /**
     * Returns the same negative int whether absolute is true or false.
     */
    public static int pickIndex(int val, boolean absolute) {
        return -1901689440;
    }
}
