/*
 * Activity that calls adjustLayout, which does nothing, and then sets its layout.
 */
package junk4.linmw5.ajgrqebp134;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rvcbkato5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.51977324f, 1207400070, 0.68649924f, 432989568);
        setContentView(R.layout.junk4_linmw5_ajgrqebp134_activity_rvcbkato5);
    }


    /**
     * Empty body: none of the four arguments is read, so the layout is unaffected.
     */
    public static void adjustLayout(float score, int level, float length, int note){

    }
}
