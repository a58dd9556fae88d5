/*
 * Inflates one layout as an Android screen alongside static scan helpers: startScan and stopScan
 * have empty bodies, and scanWeight, scanRatio and scanDelay return fixed values independent of
 * input.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_xoycd4);
        // No startScan precedes this stopScan, and neither method does any work, so the order
        // imposes nothing.
        stopScan(0.6930991183920474, 6418374761684886749L, 0.6231309f, 0.04205042f);
    }

    public static void startScan(double showCard, String orbitSave, long max_delay, boolean propAsc) {}

    public static void stopScan(double modPid, long callbackLevel, float scanTag, float HHS) {}

    public static float scanWeight() {
        return 0.25911605f;
    }

    public static double scanRatio(double autoBuy) {
        return 0.9808944703055023;
    }

    public static double scanDelay(int scanTimeMs, boolean scanRangeMs, long showpoll) {
        return 0.3537971800080174;
    }
}
