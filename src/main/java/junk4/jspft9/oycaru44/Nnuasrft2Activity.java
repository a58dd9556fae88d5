/*
 * Calls tagFor and then sets its layout. ratioOf, slotCount, keyFor and tagFor each return a fixed
 * literal for any arguments, and emitEvent has an empty body, so no method keeps or shares state.
 */
package junk4.jspft9.oycaru44;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Nnuasrft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor( true, 0.4341256329976517d, "ioq" );
        setContentView(R.layout.junk4_jspft9_oycaru44_activity_nnuasrft2);
    }

    static public float ratioOf(String any, boolean other, float first) {
        return 0.6341364f;
    }

    static public int slotCount() {
        return 792826710;
    }

    static public long keyFor(int any, int other, String first, String second) {
        return -1277652650151822670l;
    }

    static public void emitEvent(String any, float other) {
        // Blank method
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    static public String tagFor(boolean any, double other, String first) {
        return "xxeijbq";
    }
}
