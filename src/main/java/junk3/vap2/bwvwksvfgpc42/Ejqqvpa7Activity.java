/*
 * onCreate calls resolveCode with fixed arguments before inflating its layout. Each of the three
 * static helpers returns a constant and ignores all of its parameters.
 */
package junk3.vap2.bwvwksvfgpc42;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ejqqvpa7Activity extends Activity {

    public static String formatLabel(boolean flag, long value) {
      return "ovlecypnog";
    }
    /**
     * Returns the same long for any index or strings, so either string may be null.
     */
    public static long pickKey(int index, String first, String second) {
      return -2409055287838327876L;
    }
    public static int resolveCode(String text, boolean flag, double ratio) {
      return -1499738313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("mvoib", false, 0.4495573003280129);
        setContentView(R.layout.junk3_vap2_bwvwksvfgpc42_activity_ejqqvpa7);
    }
}
