/*
 * Calls validate with fixed arguments before setting the layout and ignores its false result, and
 * the remaining static helpers return constants, with isEnabled giving true and validate giving
 * false for every input.
 */
package junk1.podewn1.vwnkxdioirxl67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kvewejqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvewejqi5Activity.validate(false, "kqoba", 8260954892545078480L, false);
        setContentView(R.layout.junk1_podewn1_vwnkxdioirxl67_activity_kvewejqi5);
    }

    public static boolean validate(boolean flag, String text, long value, boolean otherFlag) {
        return false;
    }

    public static boolean isEnabled(long value, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed string, and none of the four parameters, including the string and the
     * long, affect it.
     */
    public static String tag(String text, boolean flag, long value, float amount) {
        return "kaqdm";
    }

    public static float weigh(String text, long value) {
        return 0.4583794F;
    }

    public static float measure(String text, int number) {
        return 0.6309551F;
    }
}
