/*
 * Calls setZoomLevel, whose body is empty, then inflates the layout. findRoute returns one fixed
 * long for any destination, angle or count.
 */
package junk4.hpu2.wjtcnwxjdntrg12;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Llmwjs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setZoomLevel(0.66412383F);
		setContentView(R.layout.junk4_hpu2_wjtcnwxjdntrg12_activity_llmwjs2);
	}

	/**
	 * The argument is discarded, so no zoom state is stored or applied.
	 */
	public static void setZoomLevel(float panelsWsum) {
	}

    public static long findRoute(String _destination, String outAngle, int count) {
		return  792106154768694341L;
	}

}
