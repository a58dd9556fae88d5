/*
 * Shows one fixed layout when the activity is created and calls nothing else. Its five static
 * methods share no state; the retry method is empty and the rest return literals.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Wkojjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_wkojjd3);
    }

    public static void retryUpload(String label, int width, float threshold) {
    }

    public static boolean isComplete(long width, float b, double height, double width1) {
        return false;
    }

    public static String getErrorMessage(long width, float height, float y) {
        return "oqwjp";
    }

    public static boolean isQueued() {
        return false;
    }

    /**
     * Returns the same negative int whichever flag is passed.
     */
    public static int getChunkSize(boolean condition) {
        return -2096938830;
    }
}
