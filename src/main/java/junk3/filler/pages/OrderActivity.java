/*
 * An activity that sets its layout first and then calls isOrderValid, which returns false for any
 * argument.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OrderActivity extends Activity {


    public static boolean isOrderValid(float androidSpeedInterval) {
        return false;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk3_gvddgy4_itwucumvlft146_activity_nnjyhjq6);
        isOrderValid(0.85542303F);

    }
}
