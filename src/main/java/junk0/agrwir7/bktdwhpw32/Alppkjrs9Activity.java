package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * Shows the alppkjrs9 layout. Its static helpers ignore their arguments and always return the same
 * constant.
 */
public class Alppkjrs9Activity extends Activity {

    public static String loadToken(boolean unused1) {
        return "qtaagcbs";
    }

    public static float scaleFactor(int unused1) {
        return 0.5294194f;
    }

    public static String describeState(double unused1, float unused2, boolean unused3) {
        return "pmxg";
    }

    public static void applyOffset(float unused1, int unused2, double unused3) {
    }

    public static float measureWeight(float unused1, String unused2, int unused3, String unused4) {
        return 0.63368230f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before the content view is set.
        super.onCreate(savedInstanceState);
        loadToken(false);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_alppkjrs9);
    }
}
