/*
 * Shows one layout on creation, then calls packPair, which returns one fixed long whatever hi and
 * lo are. selectMode likewise returns a constant.
 */
package junk8.fmtq4.druhldalrpc36;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Qtawpgjt5Activity extends Activity {

    public static long packPair(int hi, int lo) {
        return 8372814758494587184L;
    }

    public static int selectMode(double base, boolean flag, float offset) {
        return 120318299;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fmtq4_druhldalrpc36_activity_qtawpgjt5);

        // The returned long is discarded after the view is set.
        packPair(-954095283, -107398000);
    }
}
