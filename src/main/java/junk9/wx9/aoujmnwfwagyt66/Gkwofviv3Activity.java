/*
 * Only inflates its layout on creation; none of the static helpers is called from this class.
 */
package junk9.wx9.aoujmnwfwagyt66;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gkwofviv3Activity extends Activity {

public static int selectMode(float weight, boolean fallback, String name) {
    return -1325046014;
}
public static int countBatch(long since, int batchSize) {
    return -2047233735;
}
/**
 * The sum of first and second is never formed, so int overflow cannot occur here; the factor is
 * also ignored and the same long comes back.
 */
public static long accumulateTotal(int first, int second, double factor) {
    return -2083854666225536315L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wx9_aoujmnwfwagyt66_activity_gkwofviv3);
    }
}
