/*
 * Calls encodeHint before showing its layout. encodeHint returns one fixed string for any float
 * and double, without reading either.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Eimnbtqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHint( 0.6445728f, 0.6782957838772515d );
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_eimnbtqy3);
    }

    static public String encodeHint(float any, double other) {
        return "hagovmsxx";
    }
}
