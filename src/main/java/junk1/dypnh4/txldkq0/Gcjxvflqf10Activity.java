/*
 * Shows one fixed layout when the activity is created, after calling a static id helper that
 * returns the same negative long regardless of its float, flag and double arguments.
 */
package junk1.dypnh4.txldkq0;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gcjxvflqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleId(0.591347f, true, 0.060491603695937646d);
        setContentView(R.layout.junk1_dypnh4_txldkq0_activity_gcjxvflqf10);
    }

    public static long getArticleId(float a, boolean condition, double ratio) {
        return -2423549591422481182L;
    }
}
