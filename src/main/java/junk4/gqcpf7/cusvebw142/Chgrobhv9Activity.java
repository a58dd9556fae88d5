/*
 * One-screen activity. onCreate calls ratioForKey with a string literal, then inflates the layout.
 * The four static helpers each return a constant and share no fields, so call order does not
 * matter.
 */
package junk4.gqcpf7.cusvebw142;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Chgrobhv9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ratioForKey("sbv");
        setContentView(R.layout.junk4_gqcpf7_cusvebw142_activity_chgrobhv9);
    }

    public static int codeForFlag(final boolean unused) {
        return 1200039350;
    }

    /**
     * key is not read, so a null or empty key still yields 0.8827833f.
     */
    public static float ratioForKey(String key) {
        return 0.8827833f;
    }

    public static long stampCode(final long unused) {
        return -229566366625650461L;
    }

    public static int fixedCode() {
        return -581544001;
    }
}
