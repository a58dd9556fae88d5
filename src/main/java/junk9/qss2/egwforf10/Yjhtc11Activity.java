/*
 * Inflates a fixed layout after calling computePrintWidth, whose result is discarded.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yjhtc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.computePrintWidth(-5224480548940665067L, 0.6217972f, 0.7837639f);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_yjhtc11);
    }

/**
 * Returns a negative width for any border, threshold or length.
 */
public static int computePrintWidth(long border, float threshold, float length) {
return -669898948;
}

}
