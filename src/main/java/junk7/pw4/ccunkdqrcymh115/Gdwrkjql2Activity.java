/*
 * Inflates a fixed layout after calling calculateRate, whose arguments have no effect on its
 * constant result.
 */
package junk7.pw4.ccunkdqrcymh115;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gdwrkjql2Activity extends Activity {

	public static double calculateRate(String phrase, long holdDuration, int backId, boolean strict) {
		return 0.566871119292895;
	}

	public Gdwrkjql2Activity() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The double returned here is the same for every input and is not kept, so this call
		// leaves the activity's state unchanged.
		calculateRate("fkkiiblvlo",-797781090473070384L,1602649565,false);
        setContentView(R.layout.junk7_pw4_ccunkdqrcymh115_activity_gdwrkjql2);
    }

}
