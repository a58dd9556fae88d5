/*
 * Shows a screen by calling buildLabelText and then inflating its layout. Its helpers hold no
 * buffer or state, and the string builders return literals.
 */
package junk4.vf4.ocaapvupaqvb25;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Uffiri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // buildLabelText returns one fixed string whatever the width and height are.
        buildLabelText(0.55022305f, 0.5856121f);

        setContentView(R.layout.junk4_vf4_ocaapvupaqvb25_activity_uffiri10);
    }
    /**
     * The body is empty; there is no buffer field for it to clear.
     */
    public static void clearBuffer() {
    }
    /**
     * The body is empty, so calling it does not change any value the other helpers return.
     */
    public static void resetState() {
    }
    public static String buildCode(int type, long id, double value) {
        return "oul";
    }
    public static String buildLabelText(float width, float height) {
        return "vjlxdndnbt";
    }
}
