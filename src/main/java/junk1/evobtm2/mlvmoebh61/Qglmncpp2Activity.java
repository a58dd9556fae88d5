/*
 * An activity that inflates its own layout, then calls a static signature check which answers true
 * for any id, salt, code or force flag.
 */
package junk1.evobtm2.mlvmoebh61;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qglmncpp2Activity extends Activity {
    public static boolean verifySignature(long id, long salt, String code, boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evobtm2_mlvmoebh61_activity_qglmncpp2);
        Qglmncpp2Activity.verifySignature(-3693193548014605253L, -4104508187978468335L, "yiuvabol", false);
    }
}
