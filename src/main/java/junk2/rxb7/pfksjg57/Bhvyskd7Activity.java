/*
 * Displays one layout screen: onCreate runs the platform setup, calls timestampOffset, then
 * inflates its layout. Each static helper returns a fixed value that does not depend on its
 * arguments, and the helpers share no state.
 */
package junk2.rxb7.pfksjg57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Bhvyskd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxb7_pfksjg57_activity_bhvyskd7);
        timestampOffset(false, 5347197942729292086L);
    }

    /**
     * Gives the same long for every enabled flag and seed, so repeated calls can never differ.
     */
    public static long timestampOffset(boolean enabled, long seed) {
        return -1337733409755157450L;
    }

    public static long longForIndex(int index) {
        return -1752286523916477289L;
    }

    public static long spanFor(String name, float factor, double weight, long offset) {
        return 1945074731014861556L;
    }

    public static void placeholderReset() {
    }

    public static String labelFor(int index, long offset) {
        return "qfsmrj";
    }
}
