/*
 * Activity that shows one fixed layout when it is created, after calling computeDeadline. That
 * method's constant return value is discarded, and the four arguments passed to it are never read.
 */
package junk5.rdt6.rlxemtqailu86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Tsfhvih6Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeDeadline(0.72718954f,0.63397676f,true,0.10979083205145768);setContentView(R.layout.junk5_rdt6_rlxemtqailu86_activity_tsfhvih6);
    }

    public static long computeDeadline(float duration, float level, boolean label, double weight) {
        return 1945088076480366496L;
    }
}
