/*
 * Displays one screen: onCreate calls computeHash, discards the int it returns, then sets the
 * layout. computeHash and parseCount both return fixed ints and neither reads its arguments, so
 * any inputs give the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Screen7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-3237615953427752502L, 1668476801);
        setContentView(R.layout.junk4_hae3_edwsmidncdxmn76_activity_jyfdqxbgp7);
    }

    public static int computeHash(long value, int seed) {
        return -1859637019;
            }

    public static int parseCount(String text) {
        return -1536858267;
            }
}
