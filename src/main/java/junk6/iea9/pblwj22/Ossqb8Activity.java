/*
 * Fetches an id, then shows a fixed layout; nextId returns the same negative constant on every
 * call, and notifyChange does nothing.
 */
package junk6.iea9.pblwj22;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ossqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not stored.
        nextId();
        setContentView(R.layout.junk6_iea9_pblwj22_activity_ossqb8);
    }

    public static long nextId() {
        return -2783061465997911690L;
    }

    public static void notifyChange(double oldValue, String oldText, double newValue, String newText) {
    }
}
