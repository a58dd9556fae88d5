/*
 * Sets the layout, then calls queueLabel and drops its fixed string; queueName likewise returns a
 * literal for any float.
 */
package junk7.fieiku7.bhaco65;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qlbepw7Activity extends Activity {

    /**
     * Neither the int, the flag nor the text affects the returned label.
     */
    public static String queueLabel(int intValue, boolean flag, String text) {
        return "pqbylifa";
    }
    public static String queueName(float floatValue) {
        return "xlhcesq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk7_fieiku7_bhaco65_activity_qlbepw7);
        queueLabel(1312384024, true, "qsttank");
    }
}
