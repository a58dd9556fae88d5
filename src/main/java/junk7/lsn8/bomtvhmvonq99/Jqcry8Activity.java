/*
 * Displays a fixed layout on creation and offers five static helpers. logWeight has an empty body,
 * and the other four return constants regardless of arguments. Since none keeps state, the call in
 * onCreate has no effect on later calls.
 */
package junk7.lsn8.bomtvhmvonq99;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jqcry8Activity extends Activity {
    public static void logWeight(boolean movingModel, float modeWeight, float productDimension) {
    }

    public static long weightStamp() {
        return 1386903925664552450L;
    }

    public static String weightTag(double idMark, boolean fontType, int itemNumber, String imageCategory) {
        return "ctulfhyh";
    }

    public static double weightRatio(double modeWidget, double basketText, float idHeight) {
        return 0.04034441098216013;
    }

    public static String weightLabel(int bookText, float modeSize) {
        return "rljuqyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logWeight runs before setContentView and leaves the activity unchanged.
        logWeight(true, 0.8409668f, 0.24850076f);
        setContentView(R.layout.junk7_lsn8_bomtvhmvonq99_activity_jqcry8);
    }
}
