/*
 * Inflates its layout and then calls encode, which returns the same string for any long, so the
 * discarded result never varies.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Amyyw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_amyyw12);
        Amyyw12Activity.encode(-8377958720118295138L);
    }

    public static String encode(long value) {
        return "fofddo";
    }
}
