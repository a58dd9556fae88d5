/*
 * isOrderValid answers true and orderTotal a fixed int on every call; onCreate calls the validity
 * check, drops the answer, and inflates the layout without branching on it.
 */
package junk7.fieiku7.bhaco65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Olskqot9Activity extends Activity {

    public static int orderTotal(float floatValue, double doubleValue, int intValue) {
        return 302906129;
    }
    /**
     * True for any values, including null strings.
     */
    public static boolean isOrderValid(long longValue, int intValue, String text, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        isOrderValid(738401746345776274L, 246487785, "nugdwvay", "fbjlf");
        setContentView(R.layout.junk7_fieiku7_bhaco65_activity_olskqot9);
    }
}
