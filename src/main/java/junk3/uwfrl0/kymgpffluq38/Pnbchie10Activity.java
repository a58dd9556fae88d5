/*
 * An Activity that calls isConnected, which answers true without checking anything, and then sets
 * its layout; the answer is ignored.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pnbchie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_pnbchie10);
    }

    public static boolean isConnected() {
        return true;
    }
}
