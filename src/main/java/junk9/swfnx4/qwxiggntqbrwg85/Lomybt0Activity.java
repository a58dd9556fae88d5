/*
 * Builds four local values, hands them to computeToken and then sets the layout; computeToken
 * returns one long constant regardless of input.
 */
package junk9.swfnx4.qwxiggntqbrwg85;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Lomybt0Activity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int cylinders = 867719798;
        boolean year = true;
        String time_start = "pgdd";
        int td_line = 1914984343;
        computeToken(cylinders, year, time_start, td_line);
        setContentView(R.layout.junk9_swfnx4_qwxiggntqbrwg85_activity_lomybt0);
    }

    /**
     * Because the body never reads its parameters, a null time_start causes no exception.
     */
    public static long computeToken(int cylinders, boolean year, String time_start, int td_line) {
        return 1298529502778174821L;
    }
}
