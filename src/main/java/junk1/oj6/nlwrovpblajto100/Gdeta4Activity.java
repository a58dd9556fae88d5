/*
 * An Activity that shows one fixed layout. Its static helpers ignore their arguments:
 * applyAdjustment does nothing and the others return constants. onCreate calls none of them.
 */
package junk1.oj6.nlwrovpblajto100;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gdeta4Activity extends Activity {


    public static void applyAdjustment(double v, int i, String str) {
    }

    public static double calculateWeight(double v, boolean z, String str, String str2) {
        return 0.4734689059878977;
    }

    public static String labelFor(float p) {
        return "vmgtohfuwd";
    }

    public static double pickScore(String str, double v) {
        return 0.8654796390945098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view.
        setContentView(R.layout.junk1_oj6_nlwrovpblajto100_activity_gdeta4);
    }
}
