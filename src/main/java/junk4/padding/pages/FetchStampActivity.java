/*
 * An Activity that only sets its content view. fetchStamp is not called here, and it returns one
 * long constant for both flag values.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class FetchStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jkhhy6_wplsxbfympnuq48_activity_rmrkd2);
    }

    public static long fetchStamp(boolean flag) {
        return -2229758432925774735l;
    }
}
