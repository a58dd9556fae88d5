/*
 * onCreate calls modeCode before inflating its layout. Each of its five static helpers returns a
 * constant, so none uses its arguments and they share no state.
 */
package junk3.vmrns6.gnnipye133;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rolmbnheq2Activity extends Activity {

    public static float scaleBias(float factor, double ratio, int first, int second) {
      return 0.043573737f;
    }
    /**
     * The result never includes the prefix, count, suffix or value passed in.
     */
    public static String composeMessage(String prefix, int count, String suffix, long value) {
      return "wqqrrpvuw";
    }
    public static String titleFor(float factor, boolean flag, int count) {
      return "otgevnxo";
    }
    public static int modeCode(boolean flag) {
      return -734784546;
    }
    /**
     * Expiry is the same for every input value, so it is not measured from that value.
     */
    public static long expiryTime(long value) {
      return 1144804928475918821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(true);
        setContentView(R.layout.junk3_vmrns6_gnnipye133_activity_rolmbnheq2);
    }
}
