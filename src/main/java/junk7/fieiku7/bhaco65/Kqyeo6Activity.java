/*
 * Four key helpers return fixed doubles, strings or booleans and never read their parameters.
 * onCreate calls isActive, which returns false for any input, ignores the value, and sets the
 * layout.
 */
package junk7.fieiku7.bhaco65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kqyeo6Activity extends Activity {

    public static double keyWeight(String text, String secondText, long longValue) {
        return 0.4112022276835958;
    }
    /**
     * Returns the same string for any index and text, null included.
     */
    public static String keyName(int intValue, String text) {
        return "iowpar";
    }
    /**
     * Same fixed string whatever the flag, double or long.
     */
    public static String keyLabel(boolean flag, double doubleValue, long longValue) {
        return "xoa";
    }
    public static boolean isActive(double doubleValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        isActive(0.04265913161973045, true);
        setContentView(R.layout.junk7_fieiku7_bhaco65_activity_kqyeo6);
    }
}
