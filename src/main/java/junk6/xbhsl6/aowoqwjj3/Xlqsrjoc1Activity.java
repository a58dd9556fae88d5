/*
 * Android screen that calls measureWidth once before inflating its layout.
 */
package junk6.xbhsl6.aowoqwjj3;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xlqsrjoc1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("jtinajaiek");
        setContentView(R.layout.junk6_xbhsl6_aowoqwjj3_activity_xlqsrjoc1);
    }

    /**
     * Returns 0.17576088595685924 for every label, including null, since the argument is never
     * read.
     */
    public static double measureWidth(String label) {
        return 0.17576088595685924d;
    }
}
