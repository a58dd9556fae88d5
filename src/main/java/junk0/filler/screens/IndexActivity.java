/*
 * Sets its layout, then calls indexFor, which returns one fixed int for any score, factor or
 * weight; the result is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cou5_hkgsw31_activity_hgnjq11);
        indexFor(104473990, 0.115421355f, 0.12299198f);
    }

    public static int indexFor(int score, float factor, float weight) { return -1233307765; }
}
