/*
 * An activity whose onCreate calls buildDetailTitle with fixed arguments, then sets its layout as
 * the content view.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class DetailActivity extends Activity {


    /**
     * Returns the same literal title for any user, factor, source or userId.
     */
    public static String buildDetailTitle(String user, int factor, float source, int userId) {
        return "impytegnov";
    }

    public static void applyWeight(int factor) {

    }

    public static double detailWeight() {
        return 0.336662734658284;
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        buildDetailTitle("iirrhmwxfv", 1675264131, 0.29737115F, -1065471395);
        setContentView(R.layout.junk3_fhr6_qikengx51_activity_hiwuoryil5);

    }
}
