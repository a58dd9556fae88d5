/*
 * Calls baseRate and then sets its layout. mixSeed and baseRate return constants, so the seed does
 * not depend on its four arguments.
 */
package junk3.vmrns6.gnnipye133;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Yycppy4Activity extends Activity {

    /**
     * The flags and count are ignored, so every flag combination gives the same seed.
     */
    public static long mixSeed(long value, boolean flag, int count, boolean otherFlag) {
      return -1654683768391065139L;
    }
    public static double baseRate() {
      return 0.7176796940239982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_vmrns6_gnnipye133_activity_yycppy4);
    }
}
