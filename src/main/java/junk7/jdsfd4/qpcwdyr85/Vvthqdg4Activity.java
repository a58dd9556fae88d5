/*
 * Displays a fixed layout when created and offers three static helpers, each returning a single
 * constant for any arguments.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vvthqdg4Activity extends Activity {
    public static float echoScore(String idWeight, double ratioAd) {
        return 0.70052063f;
    }

    public static long scoreStamp(float imageArea) {
        return -9204494764016620003L;
    }

    public static float mixScore(long cityText, float vehicleHeight, double ratioMoney) {
        return 0.34663242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_vvthqdg4);
        // echoScore runs after the layout is set and returns 0.70052063f here, as it does for any
        // other string and number.
        echoScore("mrapobkbxe", 0.3620662011040432);
    }
}
