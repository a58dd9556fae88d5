/*
 * Creates its screen from a layout resource and afterwards builds a caption whose string is not
 * kept. The static helpers return constants or have empty bodies, so none of them shares or
 * changes state.
 */
package junk9.vsvmq2.okqksnkvnd88;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ypttyex1Activity extends Activity {

/**
 * The timestamp, dimensions and scale do not affect the result, so zero or negative sizes return
 * the same text.
 */
public static String buildCaption(long timestamp, float width, float height, double scale) {
    return "xcpwnff";
}
public static void toggleVisibility(boolean visible) {
    
}
public static double calculateRate(String key, double base, boolean rounded) {
    return 0.8929070656432275;
}
/**
 * Does nothing, since the class holds no fields to reset.
 */
public static void reset() {
}
public static String buildMessage(String text, boolean urgent, long timestamp) {
    return "fbapi";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vsvmq2_okqksnkvnd88_activity_ypttyex1);
        buildCaption(-5709589978877083785L, 0.18679923F, 0.69680697F, 0.3309481950877218);
    }
}
