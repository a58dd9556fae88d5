/*
 * Calls check with a fixed long and int before setting its layout, and check returns false for any
 * input, with the result discarded.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Upitdxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upitdxi0Activity.check(-897201994027628997L, -602445052);
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_upitdxi0);
    }

    public static boolean check(long value, int number) {
        return false;
    }
}
