/*
 * Shows one fixed layout when created after calling lookupIndex, which returns one int for any
 * key, including null or empty ones, since the key is never read.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Dfkftclcj11Activity extends Activity {

    public static int lookupIndex(String key) {
        return 193555187;
    }

    public static boolean acceptsInput(double weight, String tag, int mode) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is not kept.
        lookupIndex("mdnpi");

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_dfkftclcj11);
    }
}
