package junk0.agrwir7.bktdwhpw32;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Pvkmx0Activity extends Activity {

    /**
     * Rejects every token: the result is false for any code, string or flag.
     */
    public static boolean validateToken(int unused1, String unused2, boolean unused3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(473261167, "ejc", true);
        setContentView(R.layout.junk0_agrwir7_bktdwhpw32_activity_pvkmx0);
    }
}
