/*
 * An activity that calls computeMargin, which returns a fixed double, and then inflates its
 * layout.
 */
package junk8.ludnpo0.uvohjqyeovooot79;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pthnfd5Activity extends Activity {

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double computeMargin() {
        return 0.772723075773662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk8_ludnpo0_uvohjqyeovooot79_activity_pthnfd5);
    }

}
