/*
 * An activity that calls browseScore with fixed arguments during creation and then sets its layout
 * as the content view.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class BrowseActivity extends Activity {


    public static float browseScore(String email, boolean authToken, int email2) {
        return 0.8526968F;
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        browseScore("acsri", false, -1512292496);
        setContentView(R.layout.junk3_fhr6_qikengx51_activity_tshexhy3);

    }
}
