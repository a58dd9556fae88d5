/*
 * Only sets the nyftbb2 layout on creation. scoreRate, nameFor and titleFor return fixed values
 * and are not called here.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nyftbb2Activity extends Activity {
    /**
     * Returns the same float for any bias, riskScore, threshold or offset.
     */
    public static float scoreRate(double bias, int riskScore, boolean threshold, int offset) {
        return 0.47362775F;
    }
    public static String nameFor(int id) {
        return "nahmb";
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_nyftbb2);}public static String titleFor(long capacity) {
        return "jljy";
    }
    
}
