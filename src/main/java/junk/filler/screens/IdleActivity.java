/*
 * Activity that calls the static getColor on creation and then shows a fixed layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class IdleActivity extends Activity{
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);


        getColor(false);
        setContentView(naughty.balsam.skin.R.layout.junk9_whqkpk2_eteefnyi127_activity_qbrkdgj4);

    }

    /**
     * Returns the same string whatever flag is, and it shadows nothing that Activity uses here.
     */
    public static String getColor(boolean flag){
       return  "ucydgpwqkf";
    }

}
