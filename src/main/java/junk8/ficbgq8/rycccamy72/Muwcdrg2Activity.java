/*
 * Inflates one layout on creation after calling isVisible. Both static predicates return false for
 * every input and keep no state.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Muwcdrg2Activity extends Activity {

    public static boolean isVisible(float gain) {
        return false;
    }

    public static boolean shouldRetry(long index, boolean armed, double level) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its false result is discarded, so nothing here is hidden or shown because of it.
        isVisible(0.065576494F);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_muwcdrg2);
    }
}
