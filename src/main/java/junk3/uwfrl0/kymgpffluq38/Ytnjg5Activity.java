/*
 * An Activity that sets its layout and then calls dispatchSignal. dispatchSignal has an empty body
 * and sends nothing, so the interface name and values passed have no effect.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ytnjg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_ytnjg5);
        dispatchSignal("vgcvqp", 0.5910564793280915, 0.48345723976507504);  
    }

    public static void dispatchSignal(String iface, double value, double from) {
    }
}
