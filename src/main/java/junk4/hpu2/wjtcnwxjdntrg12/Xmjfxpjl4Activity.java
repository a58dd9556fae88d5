/*
 * Calls describeSky and discards its string, then inflates the layout. The five static helpers do
 * not call one another: recordTemp is empty and the rest return constants.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Xmjfxpjl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeSky(-141491537, 0.8274468F);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_xmjfxpjl4);
	}

	public static void recordTemp(long time, int count) {
	}

    /**
     * Performs no conversion: the same double is returned for any direction, so no temperature
     * formula applies here.
     */
    public static double convertCelsius(float direction) {
		return  0.0755730243245506;
	}

    public static String describeSky(int radius, float cost) {
		return  "yxsagpreu";
	}

    /**
     * Returns false whatever capacity and page are.
     */
    public static boolean isRaining(long capacity, long page) {
		return  false;
	}

    public static String formatForecast(long parent, boolean afterObstacle) {
		return  "frk";
	}

}
