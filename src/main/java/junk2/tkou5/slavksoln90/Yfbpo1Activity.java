/*
 * Shows the yfbpo1 layout, then calls describeTag with fixed values. describeTag, describeReason
 * and computeLevel return fixed results that depend neither on their arguments nor on any shared
 * state.
 */
package junk2.tkou5.slavksoln90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yfbpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_tkou5_slavksoln90_activity_yfbpo1);Yfbpo1Activity.describeTag(763195573,0.45176205830521154,0.5746054F);}
    
    
    public static String describeReason(long salt, double multiplier) {
        return "mmluuqna";
    }
    public static int computeLevel(boolean threshold, String flags) {
        return -862126017;
    }
    
    
    public static String describeTag(int userId, double seed, float mode) {
        return "lrwdum";
    }
}
