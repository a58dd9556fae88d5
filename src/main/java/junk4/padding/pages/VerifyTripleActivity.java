/*
 * An Activity that calls verifyTriple with three string literals, discards the result, and then
 * sets its content view. verifyTriple returns true without comparing the strings, so any triple
 * passes.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class VerifyTripleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyTriple("idgxh", "brb", "tndn");
        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_oyvamwo8);
    }

    public static boolean verifyTriple(String first, String second, String third) {
        return true;
    }
}
