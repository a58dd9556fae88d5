/*
 * Screen that calls an empty delay method before inflating its layout, so creation is not slowed.
 */
package junk7.jb1.lwwjphajqwucvd29;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ufuaolgwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(4534995883545189914L);
        setContentView(R.layout.junk7_jb1_lwwjphajqwucvd29_activity_ufuaolgwh6);
    }
    /**
     * Ignores its input and returns one constant.
     */
    public static long readStamp(long value) { return 7751015559704485514L; }
    public static void applyDelay(long value) {  }
    public static double computeRate(double amount, long first, long second) { return 0.06377054691743134; }
}
