/*
 * Sets a fixed layout when created. scoreValue returns one constant double for any inputs and is
 * not called here.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pcsfy5Activity extends Activity {
    public static double scoreValue(float z, long j, double y, long q) { return 0.45388634671493744; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_pcsfy5);
    }
}
