/*
 * Shows a fixed layout after one resolveMode call whose int result is dropped.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Igltl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.resolveMode(0.7897108f, "dloppdgpx", -1694441219518276251L, false);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_igltl18);
    }

/**
 * Returns the same positive int for any arguments, so every input resolves to one mode.
 */
public static int resolveMode(float opacity, String limit, long padding, boolean delta) {
return 408134913;
}

}
