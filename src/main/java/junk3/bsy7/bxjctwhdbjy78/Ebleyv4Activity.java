/*
 * Activity that calls a static method returning a fixed int during onCreate, discards the result,
 * and then shows its layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Ebleyv4Activity extends Activity {
    public static int computeIndex(boolean active, boolean ready, long timestamp, int total) {
        return 1570113786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, since computeIndex returns its literal for every input.
        computeIndex(false, false, 8660021411239564360L, -2110697579);
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_ebleyv4);
    }
}
