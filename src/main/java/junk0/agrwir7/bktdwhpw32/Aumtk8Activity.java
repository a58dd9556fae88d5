package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * This activity only inflates its layout. Every static helper returns a fixed value whatever
 * arguments it gets.
 */
public class Aumtk8Activity extends Activity {

    public static void resetFlags(boolean unused1) {
    }

    public static String formatCaption(String unused1, String unused2, int unused3, float unused4) {
        return "xbf";
    }

    public static double measureRatio(float unused1, boolean unused2, float unused3, boolean unused4) {
        return 0.6132662187817319;
    }

    public static long deriveStamp(int unused1, float unused2, boolean unused3, int unused4) {
        return 6798493393084259675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is dropped and the helper reads no state, so this call leaves the
        // screen unchanged.
        deriveStamp(678275235, 0.6385268f, true, 1447058315);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_aumtk8);
    }
}
