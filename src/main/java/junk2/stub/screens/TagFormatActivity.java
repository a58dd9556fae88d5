/*
 * Calls formatTag with literal values before inflating one layout. formatTag returns the same
 * literal for any level, bias, name and enabled value, including a null name.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class TagFormatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(615263641, 0.49000853F, "ilcirtulc", 1838630555);
        setContentView(R.layout.junk2_bxq4_hhkswyuykpf70_activity_owqusdk10);
    }

    public static String formatTag(int level, float bias, String name, int enabled) {
        return "aqjhicfgq";
    }
}
