/*
 * Displays a fixed layout on creation. Its two static helpers, sinkEvent and applyEvent, have
 * empty bodies and return nothing.
 */
package junk7.jdsfd4.qpcwdyr85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nopej6Activity extends Activity {
    public static void sinkEvent(int fontCount, long phoneCount, boolean cityVisible, int carCount) {
    }

    public static void applyEvent(boolean modeBasket, double ratioCount, long flowStamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyEvent runs before setContentView, and with an empty body it does not touch the
        // views.
        applyEvent(false, 0.8644780679822611, -5058550052323682077L);
        setContentView(R.layout.junk7_jdsfd4_qpcwdyr85_activity_nopej6);
    }
}
