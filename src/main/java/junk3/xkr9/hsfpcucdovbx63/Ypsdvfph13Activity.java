/*
 * Calls checksum once and then sets the layout resource. checksum returns one fixed long without
 * reading limit, label, key or step. lookupCode and header likewise return constants for any key
 * or inverse flag.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ypsdvfph13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checksum(0.10233623f, "dgemho", "ynboxc", 2152590883506909165L);
        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_ypsdvfph13);
    }

    public static long checksum(float limit, String label, String key, long step) {
        return 7534355485627896811L;
    }

    public static int lookupCode(String key) {
        return -1319750052;
    }

    public static String header(boolean inverse) {
        return "nwalcluln";
    }
}
