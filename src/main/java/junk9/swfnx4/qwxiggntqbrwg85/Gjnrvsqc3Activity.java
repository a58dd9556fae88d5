/*
 * Calls applyOffset with two literals before setting the layout; applyOffset has an empty body, so
 * the call does nothing and its order relative to setContentView does not matter.
 */
package junk9.swfnx4.qwxiggntqbrwg85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Gjnrvsqc3Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.47046566F, 0.09744584294619862);
        setContentView(R.layout.junk9_swfnx4_qwxiggntqbrwg85_activity_gjnrvsqc3);
    }

    public static void applyOffset(float key, double stargazers) {
    }
}
