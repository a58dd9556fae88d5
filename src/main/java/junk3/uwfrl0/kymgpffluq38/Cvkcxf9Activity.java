/*
 * An Activity that calls mixSeed and then sets its layout. mixSeed ignores both inputs and returns
 * one fixed int, which onCreate discards.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cvkcxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(849120652, 4818941429502373122L);  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_cvkcxf9);
    }

    public static int mixSeed(int a, long b) {
        return 1642015113;
    }
}
