/*
 * Activity that calls ratioFor, whose fixed float result is discarded, then sets its layout.
 */
package junk4.ktdvy9.scgxxwlw136;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pfopqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(3997626533889689510L, 0.7336207f, "aqxmsqsuar");
        setContentView(R.layout.junk4_ktdvy9_scgxxwlw136_activity_pfopqk10);
    }


    /**
     * Returns one float whatever mid, bias or delta hold; a null delta is never read.
     */
    public static float ratioFor(long mid, float bias, String delta){
        return 0.513812f;
    }
}
