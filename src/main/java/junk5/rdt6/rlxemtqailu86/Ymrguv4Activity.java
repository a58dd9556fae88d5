/*
 * Activity that shows one fixed layout after calling computeCount and discarding its result. Each
 * of the four static helpers returns a constant and reads none of its arguments.
 */
package junk5.rdt6.rlxemtqailu86;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ymrguv4Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeCount(-3013941088544008188L,false,2412813555647313573L);setContentView(R.layout.junk5_rdt6_rlxemtqailu86_activity_ymrguv4);
    }

    public static int computeCount( long quality, boolean label, long duration) {
        return 8579245;
    }

    public static double computeMargin( boolean position, boolean flag, float quality, String mode) {
        return 0.6257704323229897;
    }

    public static int computeOffset(int weight, float delta) {
        return 1017696725;
    }

    /**
     * Gives the same value for any mode, even null, because nothing is parsed.
     */
    public static long parseStamp(String mode) {
        return -953261728622818319L;
    }
}
