/*
 * Inflates this screen's layout on creation and then calls configure. Each of the five static
 * helpers ignores its arguments and returns a fixed value or nothing.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yfeibab2Activity extends Activity {

    public static int resolveCode(long value, String s) {
        return -393539948;
    }

    public static double scaleValue(double value, String s, String s1, int i) {
        return 0.7785525133382553;
    }

    public static void reportStatus(String s, float f, String s1) {
        return;
    }

    public static String pickLabel(int i, float f, long l, int i1) {
        return "svf";
    }

    public static void configure(int i, double d, String s) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in onCreate and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_yfeibab2);
        configure(1706586424, 0.05562426154024791, "phjstnskjd");
    }

}
