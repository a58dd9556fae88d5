package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ibkimuiqc2Activity extends Activity {

    /**
     * Returns the same negative int for every input, and no summing happens.
     */
    public static int sumTotal(int unused1, boolean unused2, float unused3, double unused4) {
        return -99256494;
    }

    public static double sampleRatio(boolean unused1, long unused2, int unused3, boolean unused4) {
        return 0.020368163537161865;
    }

    public static int hashKey(long unused1) {
        return -149540161;
    }

    public static int readLength(long unused1) {
        return 1062555637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded. hashKey maps every long to one value.
        hashKey(7350582497956551785L);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_ibkimuiqc2);
    }
}
