/*
 * Checks widget visibility before setting the layout and discards the answer; widgetRefreshMillis
 * returns a fixed negative interval.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Aqvihrek1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWidgetVisible(543506103, "pecrqspd", 518247500);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_aqvihrek1);
    }


    public static boolean isWidgetVisible(int widgetId, String widgetType, int userId) {
        // 806 < 2 is false, negated to true, so every widget id, type and user is reported
        // visible.
        return !(806 < 2);
    }


    public static long widgetRefreshMillis(long lastRefreshMs) {
        return -5288133919084777036L;
    }

}
