/*
 * Sets its layout first and then calls stampOf. wrapText, countMatches, stampOf and blendRatio
 * return fixed literals, and isPrimed always returns true, so none of the five reads its
 * parameters or holds state.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xgvxsun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_xgvxsun9);
        stampOf( 813209402 );
    }

    static public String wrapText(double any, String other, boolean first, String second) {
        return "sox";
    }

    /**
     * The result is the same negative int for any strings, null included, and for any double.
     */
    static public int countMatches(String any, String other, String first, double second) {
        return -987213410;
    }

    static public long stampOf(int any) {
        return 7509567225086706493l;
    }

    static public boolean isPrimed() {
        return true;
    }

    static public float blendRatio(double any, int other, int first, double second) {
        return 0.512913f;
    }
}
