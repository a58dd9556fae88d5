/*
 * Android screen that calls loadCode once and then inflates its layout.
 */
package junk6.yg5.hbphvmy103;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xpmoq1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCode(-2303238205369565198L, 0.33739173f);
        setContentView(R.layout.junk6_yg5_hbphvmy103_activity_xpmoq1);
    }

    /**
     * Returns one fixed short string whatever the seed or threshold.
     */
    public static String loadCode(long seed, float threshold) {
        return "vgg";
    }
}
