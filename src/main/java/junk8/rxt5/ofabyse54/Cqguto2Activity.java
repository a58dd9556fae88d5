/*
 * Activity that calls checkHint before inflating its layout; of its four static helpers, showHint
 * does nothing and the rest return constants regardless of arguments.
 */
package junk8.rxt5.ofabyse54;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cqguto2Activity extends Activity {

    /**
     * True for every input, a null s included.
     */
    public static boolean checkHint(float f, long l, String s) {
        return true;
    }

    public static void showHint(String s) {

    }

    public static boolean isLocked() {
        return false;
    }

    public static int levelCode(boolean flag, int i) {
        return 516448510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHint(0.48064357F, 8346334864603660467L, "idxtkeckne");
        setContentView(R.layout.junk8_rxt5_ofabyse54_activity_cqguto2);
    }
}
