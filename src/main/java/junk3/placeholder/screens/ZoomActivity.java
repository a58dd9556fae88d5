/*
 * An activity whose onCreate only calls the superclass and sets its layout, so none of its static
 * helpers run during creation.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ZoomActivity extends Activity {


    /**
     * Returns false for either value of joinOption.
     */
    public static boolean isCompact(boolean joinOption) {
        return false;
    }

    public static String describeZoom(float score) {
        return "myenkdncf";
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkLayout(boolean joinOption, int delaySeconds, int level) {
        return true;
    }

    public static double defaultScale() {
        return 0.041367070829426256;
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        setContentView(R.layout.junk3_fhr6_qikengx51_activity_hdnbl4);

    }
}
