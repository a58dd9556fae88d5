/*
 * Calls readRatio with a fixed long before inflating a fixed layout. readRatio, countSegments and
 * readLabel each return a constant without using any argument, so readLabel accepts null text.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readRatio(-6751703615659099238L);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_xvbvfo13);
    }

    public static int countSegments() {
        return -1569541285;
    }
    public static double readRatio(long seconds) {
        return 0.08474718142559423;
    }
    public static float readLabel(String text) {
        return 0.13471562f;
    }
}
