/*
 * An activity that calls resetQuery during creation, then sets its layout as the content view.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FilterActivity extends Activity {


    public static void resetQuery() {

    }

    /**
     * Returns one fixed long for any input string.
     */
    public static long labelFor(String initialization) {
        return 7630367847838557442L;
    }

    public static boolean matchFilter(double styleOption, int styleOption1, boolean styleOption2, String styleOption3) {
        return false;
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        resetQuery();
        setContentView(R.layout.junk3_fhr6_qikengx51_activity_bmfugmvlu2);

    }
}
