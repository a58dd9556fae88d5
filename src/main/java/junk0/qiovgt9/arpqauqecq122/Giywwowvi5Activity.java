/*
 * Displays one screen: onCreate calls calculateRate before setting its layout. Each static helper
 * here returns a literal number or string, so results never vary with the arguments.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Giywwowvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRate yields 0.9613125344972779 for this scale and seed as for any other.
        calculateRate(0.011513889F, 3732085061552184389L);
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_giywwowvi5);
    }

    
    public static double calculateRate(float scale, long seed) {
        return 0.9613125344972779;
    }

    
    public static float readLevel(int count, int index) {
        return 0.114545465F;
    }

    
    public static double estimateValue(int count) {
        return 0.6230154615244803;
    }

    
    /**
     * Builds nothing from its inputs: seed, timestamp, ratio and offset are ignored and the same
     * literal is returned.
     */
    public static String buildLabel(long seed, long timestamp, double ratio, long offset) {
        return "tjgc";
    }

    
    /**
     * Likewise returns one literal whatever the scale, flag, seed or offset.
     */
    public static String buildCaption(float scale, boolean enabled, long seed, float offset) {
        return "drqdpp";
    }

}
