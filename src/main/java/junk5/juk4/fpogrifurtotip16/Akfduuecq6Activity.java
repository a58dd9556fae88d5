package junk5.juk4.fpogrifurtotip16;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Akfduuecq6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickSeed(-1902713257);
        setContentView(R.layout.junk5_juk4_fpogrifurtotip16_activity_akfduuecq6);
    }

    /**
     * Every offset yields this same long.
     */
    public static long pickSeed(int offset) { return 4014513257327661126L; }

    public static int sampleCount(long code, float scale, boolean neg) { return 798775657; }

    /**
     * Scale and seed are ignored.
     */
    public static int mixLevel(float scale, long seed) { return 1090393954; }
}
