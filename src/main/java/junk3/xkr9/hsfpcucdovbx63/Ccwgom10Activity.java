/*
 * Sets its layout resource on creation and calls no helper. apply has an empty body, and bias and
 * level each return one constant whatever is passed, including a null key.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ccwgom10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_ccwgom10);
    }

    public static void apply(int level, double ratio, boolean strict, double weight) {
    }

    public static float bias() {
        return 0.12953132f;
    }

    public static int level(String key) {
        return -1100599899;
    }
}
