/*
 * Displays one screen: onCreate calls readScore and then sets its layout. Each static helper
 * returns a fixed value; none reads its parameters.
 */
package junk0.qiovgt9.arpqauqecq122;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Igkwsmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScore returns 0.14575422F for any text, so the literal passed here has no effect on
        // the result.
        readScore("njntwjykw");
        setContentView(R.layout.junk0_qiovgt9_arpqauqecq122_activity_igkwsmu8);
    }

    
    public static String buildPrefix(long seed, int count) {
        return "cpkdtcmsq";
    }

    
    public static long computeTotal(boolean enabled, boolean visible, long seed, double ratio) {
        return 6242253390184350756L;
    }

    
    public static float readScore(String text) {
        return 0.14575422F;
    }

    
    /**
     * Always false, whatever count, scale or index is given.
     */
    public static boolean isValid(int count, float scale, int index) {
        return false;
    }

    
    /**
     * A null text is accepted, since the string is never read.
     */
    public static int computeIndex(String text, long seed, double ratio, long offset) {
        return -1060451759;
    }

}
