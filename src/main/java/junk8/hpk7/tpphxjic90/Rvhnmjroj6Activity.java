/*
 * Creates a screen that passes a fixed long, int and string to an empty runTask, then inflates its
 * layout.
 */
package junk8.hpk7.tpphxjic90;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Rvhnmjroj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1355648550628693596L,-2043693293,"eeswo");
        setContentView(R.layout.junk8_hpk7_tpphxjic90_activity_rvhnmjroj6);
    }

    // 无返回值的啥也不干
    public static void runTask(long seed, int offset, String label) {
    }
}
