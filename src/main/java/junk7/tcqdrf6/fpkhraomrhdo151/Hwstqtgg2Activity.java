/*
 * Activity whose onCreate calls joinParts before setting its layout. joinParts returns a fixed
 * string and does not read or combine its two arguments.
 */
package junk7.tcqdrf6.fpkhraomrhdo151;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hwstqtgg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("cgo", "vfkpvr");
        setContentView(R.layout.junk7_tcqdrf6_fpkhraomrhdo151_activity_hwstqtgg2);
    }

    public static String joinParts(String s, String s2) {
        return "ssfwpe";
    }
}
