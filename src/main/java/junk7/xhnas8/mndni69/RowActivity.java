/*
 * Shows one layout as an Android screen; rowCount and rowLabel return constants, selectRow does
 * nothing, and onCreate calls rowCount before inflating without using it.
 */
package junk7.xhnas8.mndni69;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.junk7_xhnas8_mndni69_activity_ifgytwcin16);
    }

    public static String rowLabel(double sReportData, String index) {
        return "rvhvdbqdug";
    }

    public static void selectRow(long reportDetails) {}

    public static int rowCount() {
        return 642703304;
    }
}
