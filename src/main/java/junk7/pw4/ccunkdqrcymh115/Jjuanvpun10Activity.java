/*
 * Inflates a fixed layout after calling buildTag, which returns the same string whatever its four
 * arguments are.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Jjuanvpun10Activity extends Activity {

	public static String buildTag(float total, String phrase, int backId, boolean strict) {
		return "vmvudminu";
	}

	public Jjuanvpun10Activity() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The tag string is discarded, so changing these arguments cannot alter behaviour.
		buildTag(0.36685836F,"xodranlc",41689527,false);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_jjuanvpun10);
    }

}
