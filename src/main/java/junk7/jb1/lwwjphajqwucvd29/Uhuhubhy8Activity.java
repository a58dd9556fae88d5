/*
 * Screen that inflates its layout, then reads a weight and discards it; its four helpers are
 * stateless and return constants.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uhuhubhy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_uhuhubhy8);
        readWeight(false);
    }
    public static int readSize(String text) { return 1345869451; }
    /**
     * Same result for true and false.
     */
    public static double readWeight(boolean flag) { return 0.8517176445937229; }
    public static float readIndex(int count) { return 0.6241328F; }
    public static boolean isOpen(double first, double second, int count) { return true; }
}
