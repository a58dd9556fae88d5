/*
 * An Activity that calls readCode and then sets its layout. readCode always yields "kjvt" and
 * scaleFactor always yields one fixed float; onCreate discards the code.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vujmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_vujmu0);
    }

    public static String readCode() {
        return "kjvt";
    }

    public static float scaleFactor(float coerced, long sx, float ty) {
        return 0.9482586f;
    }
}
