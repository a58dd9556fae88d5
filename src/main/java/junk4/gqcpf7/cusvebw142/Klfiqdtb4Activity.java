/*
 * Sets up a single screen. After platform setup, onCreate calls sliceRatio, then inflates the
 * layout. sliceRatio, sliceCount and offsetFor each return one constant and keep no state.
 */
package junk4.gqcpf7.cusvebw142;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Klfiqdtb4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        sliceRatio(0.33618639474694734, -5887405586089852237L);
        setContentView(R.layout.junk4_gqcpf7_cusvebw142_activity_klfiqdtb4);
    }

    /**
     * Gives 0.4015532f for any double and long, including the 0.336… and negative long passed from
     * onCreate.
     */
    public static float sliceRatio(final double unused, final long unused2) {
        return 0.4015532f;
    }

    public static int sliceCount() {
        return 520022391;
    }

    public static float offsetFor(final int unused, final String unused2) {
        return 0.06825793f;
    }
}
