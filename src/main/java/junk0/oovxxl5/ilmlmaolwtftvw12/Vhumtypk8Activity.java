/*
 * Inflates one layout on creation; buildNumber and aboutLabel return constants, isCompatible
 * returns false for any version, and resetAbout does nothing.
 */
package junk0.oovxxl5.ilmlmaolwtftvw12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Vhumtypk8Activity extends Activity {

    public static int buildNumber(double version, int code, float factor) {

        return 1719062856;
    }

    public static boolean isCompatible(String name, long version, int level, float ratio) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // aboutLabel is declared below onCreate, which Java permits; it returns the same int every
        // time and touches no views.
        aboutLabel();

        setContentView(R.layout.junk0_oovxxl5_ilmlmaolwtftvw12_activity_vhumtypk8);
    }

    public static int aboutLabel() {

        return -490574943;
    }

    public static void resetAbout() {

    }
}
