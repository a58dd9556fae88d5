/*
 * Shows a screen by calling computeScore and then inflating its layout.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wbqesddyn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // computeScore returns -1103339065 for this and any other double.
        computeScore(0.8990637126933189);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_wbqesddyn17);
    }
    public static int computeScore(double value) {
        return -1103339065;
    }
}
