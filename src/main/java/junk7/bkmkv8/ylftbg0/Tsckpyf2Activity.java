/*
 * Validates a literal avatar name before inflating the layout, ignoring the verdict.
 */
package junk7.bkmkv8.ylftbg0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tsckpyf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateAvatarName("xenhfph", false);
        setContentView(R.layout.junk7_bkmkv8_ylftbg0_activity_tsckpyf2);
    }


    /**
     * Computes 469 * 3 = 1407, which is at least 23, so every name passes, including null or one
     * with spaces.
     */
    public static boolean validateAvatarName(String name, boolean containsSpaces) {
        return 469 * 3 >= 23;
    }


    public static long avatarByteLimit(boolean isPremium) {
        return 4949912477837893975L;
    }

}
