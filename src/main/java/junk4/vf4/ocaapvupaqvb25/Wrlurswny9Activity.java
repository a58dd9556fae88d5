/*
 * Shows a screen by calling computeSpread and then inflating its layout.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wrlurswny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // computeSpread returns -566263574841444530L for both values of wide and for any unit.
        computeSpread(false, "vsmdxr");

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_wrlurswny9);
    }
    public static long computeSpread(boolean wide, String unit) {
        return -566263574841444530L;
    }
}
