/*
 * Shows one screen: onCreate calls showMessage, then inflates its layout. Both static helpers
 * return at once without reading their argument, so nothing changes.
 */
package junk5.knva3.wxlxmaxvqek27;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nsthuxjh3Activity extends Activity {
    public static void recordAmount(final double amount) {
        return;
    }

    public static void showMessage(final String message) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("xbxoeoylp");
        setContentView(R.layout.junk5_knva3_wxlxmaxvqek27_activity_nsthuxjh3);
    }
}
