package junk5.hno1.tddalxpnbsj57;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Garpetkx10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_hno1_tddalxpnbsj57_activity_garpetkx10);
        checkLimit(-2067511309667196425L, 593076560);
    }

    /**
     * Always true, whatever long and int are passed.
     */
    public static boolean checkLimit(long a, int b) { return true; }

    /**
     * Returns false for every code, as isPending below does.
     */
    public static boolean isBlocked(int code) { return false; }

    public static boolean isPending(int code) { return false; }
}
