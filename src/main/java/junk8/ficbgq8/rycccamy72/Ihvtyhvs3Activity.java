/*
 * Displays one layout on creation and then calls formatToken. The three static helpers each return
 * a single literal, ignore every argument and share no fields.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ihvtyhvs3Activity extends Activity {

    public static int lookupCode(float weight, String label, int index, String suffix) {
        return -1366195478;
    }

    public static double smoothRatio(float base, int delta) {
        return 0.025710072160673336;
    }

    public static String formatToken(double load, long delay, long limit) {
        return "rtmetods";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_ihvtyhvs3);

        // The returned literal string is dropped, and the call comes after the view is already
        // set.
        formatToken(0.874981709216583, -3934962535576231513L, -6105129271875339181L);
    }
}
