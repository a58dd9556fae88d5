/*
 * Calls countRetries and then shows its layout. Each static helper returns a fixed literal or has
 * an empty body, so none reads its parameters or keeps state between calls.
 */
package junk3.vap2.bwvwksvfgpc42;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Cqdiwrw8Activity extends Activity {

    public static long fetchTimestamp(int count) {
      return 7753554632792569474L;
    }
    public static void logEvent(String message) {
    }
    public static long hashSeed(double ratio, String text) {
      return -2312048747949483783L;
    }
    public static int countRetries() {
      return -1360831016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call has no visible effect.
        countRetries();
        setContentView(R.layout.junk3_vap2_bwvwksvfgpc42_activity_cqdiwrw8);
    }
}
