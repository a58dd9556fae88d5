/*
 * Calls route with fixed arguments before setting the layout resource and keeps none of its
 * result. cost, isOnline, rank and route each return one literal, with isOnline always true. None
 * of them reads its parameters, so a null tag or input is accepted.
 */
package junk3.xkr9.hsfpcucdovbx63;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ydpnbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        route("uerlbq", 0.187607853138115, false, 0.19650501f);
        setContentView(R.layout.junk3_xkr9_hsfpcucdovbx63_activity_ydpnbp4);
    }

    public static double cost(String tag) {
        return 0.16672683462257287;
    }

    public static boolean isOnline() {
        return true;
    }

    public static int rank(double scale, int size, int key, String input) {
        return -1974919831;
    }

    public static String route(String tag, double threshold, boolean mode, float scale) {
        return "cjvt";
    }
}
