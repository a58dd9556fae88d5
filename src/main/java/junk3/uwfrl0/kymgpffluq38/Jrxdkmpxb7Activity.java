/*
 * An Activity that sets its layout and then calls measureSpan. measureSpan returns one fixed
 * double for any arguments, and onCreate ignores the result.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jrxdkmpxb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_jrxdkmpxb7);
        measureSpan(-1379732028, 3685934668448230320L, 0.48906887f, "vae");  
    }

    public static double measureSpan(int it, long idx, float justTime, String table) {
        return 0.0934876166379528;
    }
}
