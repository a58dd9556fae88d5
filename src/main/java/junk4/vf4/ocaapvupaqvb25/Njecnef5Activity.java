/*
 * Shows a screen by calling computeDistance and then inflating its layout.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Njecnef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeDistance("exveyiipar", "ptonvstamh");

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_njecnef5);
    }
    /**
     * Returns 0.5554977f for any pair of strings, even when from equals to.
     */
    public static float computeDistance(String from, String to) {
        return 0.5554977f;
    }
}
