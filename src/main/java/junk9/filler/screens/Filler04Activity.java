/*
 * Inflates a fixed layout, then calls mapIndex and discards its result. mapIndex returns the same
 * negative int for any angle.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Filler04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkljt0_uyxyrngnumbng93_activity_oikddlnw4);
        mapIndex(1016809968);
    }
    public static int mapIndex(int angle) {
        return -224887915;
    }
}
