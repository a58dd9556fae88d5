/*
 * Static readers return fixed string, double and long literals, and dispatchEvent returns without
 * doing anything. onCreate calls dispatchEvent before inflating the layout.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aseqypq2Activity extends Activity {

    public static String readLabel() {
        return "ueh";
    }

    public static void dispatchEvent(String s, int i, long l, double d) {
        return;
    }

    public static double readRatio() {
        return 0.09319698831173284;
    }

    public static long readTicket() {
        return 1541670350777637011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has an empty body, so none of these four arguments reaches any other code,
        // and the call could sit before or after setContentView.
        dispatchEvent("pwbwxajtv", -614915643, 6662733450253524328L, 0.3215619193944911);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_aseqypq2);
    }
}
