/*
 * An Activity that sets its layout and then calls applyPriority, whose empty body leaves the
 * already-inflated views as they are.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bscfex15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_bscfex15);
        applyPriority(false, -578110595);  
    }

    public static void applyPriority(boolean time, int interval) {
    }
}
