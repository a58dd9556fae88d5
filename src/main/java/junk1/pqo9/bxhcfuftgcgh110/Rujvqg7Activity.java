/*
 * Calls transform before inflating its layout, and transform returns one fixed string for any
 * input text, with the returned value discarded.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rujvqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rujvqg7Activity.transform("jewne");
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_rujvqg7);
    }

    public static String transform(String text) {
        return "mivbstr";
    }
}
