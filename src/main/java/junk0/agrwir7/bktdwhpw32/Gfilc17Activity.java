package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

/**
 * Sets its layout in onCreate. The two helpers return constants regardless of input.
 */
public class Gfilc17Activity extends Activity {

    public static int countItems(float unused1, int unused2, double unused3, long unused4) {
        return 1995645885;
    }

    public static double scoreEntry(String unused1, int unused2) {
        return 0.2072864616506337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_gfilc17);
    }
}
