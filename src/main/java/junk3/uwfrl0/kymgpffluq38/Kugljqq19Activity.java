/*
 * An Activity that calls readGain and then sets its layout. readGain and readStamp return
 * constants, and storeRecord keeps nothing.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kugljqq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain read here is discarded.
        readGain();  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_kugljqq19);
    }

    /**
     * The body is empty, so records passed in are not retained.
     */
    public static void storeRecord(String locale, long time, boolean noResults) {
    }

    public static long readStamp() {
        return -6037947695806857409L;
    }

    public static float readGain() {
        return 0.90950525f;
    }
}
