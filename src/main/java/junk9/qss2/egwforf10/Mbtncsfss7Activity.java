/*
 * Sets a fixed layout, then calls getTotal and discards the long it returns.
 */
package junk9.qss2.egwforf10;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Mbtncsfss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qss2_egwforf10_activity_mbtncsfss7);
this.getTotal();
    }

/**
 * This constant is about 6.4e17 below Long.MAX_VALUE, so adding more than that wraps to a negative
 * value.
 */
public static long getTotal() {
return 8580009446012721427L;
}

}
