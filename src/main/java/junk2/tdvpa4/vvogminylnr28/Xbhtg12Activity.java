/*
 * Calls scaleRatio with a fixed double, then shows the xbhtg12 layout. describeLevel, evaluate and
 * scaleRatio return constants, while notifyState and applyDelay have empty bodies and keep no
 * state.
 */
package junk2.tdvpa4.vvogminylnr28;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xbhtg12Activity extends Activity {
    public static String describeLevel(float mode) {
        return "tvgugsh";
    }
    /**
     * A null first argument is accepted, because no parameter is read.
     */
    public static float evaluate(String unused1, boolean enabled, double score, int deviceId) {
        return 0.9844678F;
    }
    public static float scaleRatio(double riskScore) {
        return 0.8921715F;
    }
    public static void notifyState(boolean token, int offset, String flags) {
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Xbhtg12Activity.scaleRatio(0.9557692739729774);setContentView(R.layout.junk2_tdvpa4_vvogminylnr28_activity_xbhtg12);}
    
    
    public static void applyDelay(long offset) {
    }
}
