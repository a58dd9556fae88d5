/*
 * Inflates one layout on creation and exposes deriveKey, which returns one fixed long; onCreate
 * does not call it.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class KeyActivity extends Activity {

    /**
     * None of the four arguments, including the String, is read.
     */
    public static long deriveKey (boolean prefix, long intensity, String iterations, long sensivity){
        return 7983772386094052920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtuvyg1_glegttcvqfo117_activity_wilacr11);
    }

}
