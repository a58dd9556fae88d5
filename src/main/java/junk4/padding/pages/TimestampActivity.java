/*
 * An Activity that sets its content view and then calls timestampFor, discarding the long it
 * returns. timestampFor returns one fixed long for any value and flag.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_rbdoifo0);
        timestampFor(0.8473739765016516, true);
    }

    public static long timestampFor(double value, boolean flag) {
        return 103413125293097809l;
    }
}
