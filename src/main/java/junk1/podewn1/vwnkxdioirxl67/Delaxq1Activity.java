/*
 * Inflates a layout in onCreate and offers static checks with fixed answers: checkRange always
 * yields true and isReady always yields false for any arguments, so callers cannot use them to
 * tell inputs apart.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Delaxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_delaxq1);
    }

    public static boolean checkRange(long value, double ratio, float amount) {
        return true;
    }

    public static void clear() {
    }

    public static boolean isReady(float amount, float otherAmount, double ratio, boolean flag) {
        return false;
    }
}
