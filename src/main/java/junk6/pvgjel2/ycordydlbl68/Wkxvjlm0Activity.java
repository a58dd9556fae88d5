/*
 * Five static helpers return fixed literals or nothing and ignore every parameter. onCreate calls
 * measureWidth and then inflates the screen's layout, with no fields or shared state linking these
 * steps.
 */
package junk6.pvgjel2.ycordydlbl68;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wkxvjlm0Activity extends Activity {

    public static boolean isEligible(boolean b, double d, String s, int i) {
        return false;
    }

    public static float measureWidth(int i, float f, int i1) {
        return 0.47914934f;
    }

    public static float measureHeight(long l) {
        return 0.3274567f;
    }

    public static void notifyUser(String s, int i, int i1, String s1) {
        return;
    }

    public static int sumLevels(int i, float f, double d, double d1) {
        return -1121151787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any width arguments give the same float here, so changing these three values has no
        // effect on the screen.
        measureWidth(-1534427165, 0.65194803f, 1183983696);
        setContentView(R.layout.junk6_pvgjel2_ycordydlbl68_activity_wkxvjlm0);
    }
}
