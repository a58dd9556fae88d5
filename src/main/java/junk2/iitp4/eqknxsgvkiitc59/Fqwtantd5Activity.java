/*
 * Activity that shows a fixed layout. onCreate first calls a helper that returns a constant int,
 * and that result is discarded.
 */
package junk2.iitp4.eqknxsgvkiitc59;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Fqwtantd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeNumber(0.5947635576343522);
        setContentView(R.layout.junk2_iitp4_eqknxsgvkiitc59_activity_fqwtantd5);
    }
    /**
     * Stamps and ratios are ignored, so NaN or extreme values still give the same short literal.
     */
    public static String nameSuffix(long firstStamp,long secondStamp,double firstRatio,double secondRatio) {   
       String result;
    
    result = "jifh";
    return result;
}
/**
 * ratio is not read, and every call returns one fixed int.
 */
public static int codeNumber(double ratio) {   
       int result;
    
    result = 1138596274;
    return result;
}
 
}
