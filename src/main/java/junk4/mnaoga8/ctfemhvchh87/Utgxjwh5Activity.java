/*
 * Shows one screen from its layout resource after calling getOpacity and dropping its float.
 * getVersion and getOpacity each return a fixed literal whatever flags, factor, retry count or
 * duration are passed.
 */
package junk4.mnaoga8.ctfemhvchh87;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Utgxjwh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.924075F);
        setContentView(R.layout.junk4_mnaoga8_ctfemhvchh87_activity_utgxjwh5);
    }

    public static long getVersion(boolean active, float factor, int retryCount, boolean updateFlag) {
        return -4507410366469355466L;
    }

    public static float getOpacity(float duration) {
        return 0.6709755F;
    }
}
