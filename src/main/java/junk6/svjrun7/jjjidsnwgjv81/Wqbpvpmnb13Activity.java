/*
 * onCreate inflates the layout and then calls pickWindow, which returns one fixed long for any
 * boolean, float and double. updateHint returns at once, and nothing in the class keeps state.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wqbpvpmnb13Activity extends Activity {

    public static long pickWindow(boolean b, float f, double d) {
        return 8042631881583765956L;
    }

    public static void updateHint(boolean b, String s, long l) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_wqbpvpmnb13);
        pickWindow(true, 0.08407158f, 0.2798268114199184);
    }
}
