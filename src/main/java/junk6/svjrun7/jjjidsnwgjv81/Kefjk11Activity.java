/*
 * onCreate calls deriveSeed, which returns the same long for any double, long and int, and then
 * inflates the screen's layout. The activity keeps no fields.
 */
package junk6.svjrun7.jjjidsnwgjv81;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Kefjk11Activity extends Activity {

    public static long deriveSeed(double d, long l, int i) {
        return -5036836244352410279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.8716214504493159, 3219688078920259918L, -1565840779);
        setContentView(R.layout.junk6_svjrun7_jjjidsnwgjv81_activity_kefjk11);
    }
}
