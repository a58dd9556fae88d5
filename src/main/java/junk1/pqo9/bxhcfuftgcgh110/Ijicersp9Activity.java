/*
 * Calls accept with fixed arguments before inflating its layout, and accept returns true for every
 * int, float and string, so the discarded result never differs.
 */
package junk1.pqo9.bxhcfuftgcgh110;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ijicersp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijicersp9Activity.accept(-417623356, 0.93011665F, "sejlv");
        setContentView(R.layout.junk1_pqo9_bxhcfuftgcgh110_activity_ijicersp9);
    }

    public static boolean accept(int number, float amount, String text) {
        return true;
    }
}
