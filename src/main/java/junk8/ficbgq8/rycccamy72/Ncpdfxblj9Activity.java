/*
 * Sets one fixed layout when created, calling deriveStamp first. Like fetchRate, it returns a
 * constant and ignores its parameters.
 */
package junk8.ficbgq8.rycccamy72;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ncpdfxblj9Activity extends Activity {

    public static float fetchRate() {
        return 0.2790808F;
    }

    public static long deriveStamp(double delay, float folds) {
        return -994287262232936021L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and the layout shown does not depend on it.
        deriveStamp(0.1467620040219445, 0.65504926F);

        setContentView(R.layout.junk8_ficbgq8_rycccamy72_activity_ncpdfxblj9);
    }
}
