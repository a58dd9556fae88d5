/*
 * An activity that sets its layout first and only then calls formatLabel with fixed arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class LabelActivity extends Activity {


    public static long formatLabel(double songIndex, String message, boolean isSaved) {
        return -2612023860577596367L;
    }

    /**
     * Returns this fixed long whatever flags or page index are passed; scaleValue does the same
     * with its own constant.
     */
    public static long readStatusCode(boolean zoomOutClick, boolean layoutClick, double pageIndex) {
        return 8882298771990075485L;
    }

    public static long scaleValue(double nameClick) {
        return -5150395304062708683L;
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        setContentView(R.layout.junk3_fhr6_qikengx51_activity_axunrki1);
        formatLabel(0.6910933030794406, "towq", false);

    }
}
