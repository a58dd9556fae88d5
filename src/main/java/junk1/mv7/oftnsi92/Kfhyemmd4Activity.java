/*
 * An Activity that shows one fixed layout. Its single helper returns a constant long whatever it
 * is passed.
 */
package junk1.mv7.oftnsi92;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kfhyemmd4Activity extends Activity {


    public static long deriveHandle(float p, boolean z) {
        return -5429704221181999480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle is discarded, and no state changes.
        deriveHandle(0.030263782f, true);
        setContentView(R.layout.junk1_mv7_oftnsi92_activity_kfhyemmd4);
    }
}
