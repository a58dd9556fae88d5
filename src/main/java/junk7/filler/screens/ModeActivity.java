/*
 * Inflates a fixed layout, then calls describeMode. describeMode returns the same short string for
 * any mix of its two booleans and two doubles, so the call always has the same outcome.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gexngw0_gmrsxvaapfky120_activity_sfqxhyc8);

        describeMode(true,0.4889957303546748,0.4230260343305685,false);
    }

    public static String describeMode(boolean horizontal_opposite,double horizontal_opposite1,double ratio,boolean flag) {
        return "fjs";
    }
}
