/*
 * Displays a fixed layout on creation and offers three static helpers that return constants.
 * pairMatches is true for every input, while pairTag and pairLabel each return one fixed string.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Svjxxlo8Activity extends Activity {
    public static boolean pairMatches(String centerFlag, double appImage, int itemSoundtrack, String fontRatio) {
        return true;
    }

    public static String pairTag(boolean movingStatus, boolean amountProfile, boolean phoneVehicle) {
        return "rjtbpqan";
    }

    public static String pairLabel(double hasMode, double flowOpacity, boolean adWeight) {
        return "farytj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairLabel reads none of its arguments.
        pairLabel(0.04991062301464355, 0.36263833808043466, true);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_svjxxlo8);
    }
}
