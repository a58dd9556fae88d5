/*
 * Calls computeSeed with a literal int, then sets the xhsoa13 layout. describeKind, measureWeight,
 * checkFlag and computeSeed each return a constant, so checkFlag accepts any delay, label, salt or
 * level.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xhsoa13Activity extends Activity {
    public static String describeKind(double score, long seed) {
        return "rgak";
    }
    
    public static float measureWeight(String id, boolean limit, String offset, boolean mode) {
        return 0.4721011F;
    }
    
    public static boolean checkFlag(int delay, String label, int salt, long level) {
        return true;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Xhsoa13Activity.computeSeed(-435730068);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_xhsoa13);}
    
    public static long computeSeed(int score) {
        return -3886373353539813536L;
    }
}
