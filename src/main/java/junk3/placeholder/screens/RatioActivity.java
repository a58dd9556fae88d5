/*
 * An activity that calls computeRatio with fixed arguments during creation and then sets its
 * layout as the content view.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class RatioActivity extends Activity {


    /**
     * Returns one fixed double for any inputs.
     */
    public static double computeRatio(int started, float height, long started2, int delaySeconds) {
        return 0.25483667616448025;
    }

    @Override
    public void onCreate(Bundle i) {
        super.onCreate(i);
        computeRatio(817207338, 0.4040429F, 1093274258786186727L, 1194498428);
        setContentView(R.layout.junk3_fhr6_qikengx51_activity_bffyiii8);

    }
}
