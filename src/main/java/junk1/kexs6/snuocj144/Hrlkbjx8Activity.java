/*
 * Sets a fixed layout on creation, then calls blendRatio, which returns the same float whatever
 * its arguments.
 */
package junk1.kexs6.snuocj144;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Hrlkbjx8Activity extends Activity {
    public static float blendRatio(float n, int k, double d) { return 0.11223632F; }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk1_kexs6_snuocj144_activity_hrlkbjx8);
        // Running this after setContentView changes nothing, since no result is kept.
        blendRatio(0.661073F, -421010050, 0.16213650922565503);
    }
}
