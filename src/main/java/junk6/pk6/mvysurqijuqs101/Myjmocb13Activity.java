/*
 * Builds a code, then shows a fixed layout; all five static helpers share no state and return
 * constants, so argument values never change a result.
 */
package junk6.pk6.mvysurqijuqs101;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Myjmocb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned is not kept.
        buildCode(0.07974094f, 6526735647404099941L, true, 0.2348488667537706);
        setContentView(R.layout.junk6_pk6_mvysurqijuqs101_activity_myjmocb13);
    }

    public static float readScale(double value) {
        return 0.53534055f;
    }

    public static String buildCode(float value, long id, boolean flag, double factor) {
        return "qid";
    }

    /**
     * Returns a negative constant for any limit or text.
     */
    public static int countRetries(int limit, String text) {
        return -145993087;
    }

    /**
     * No division happens, so a zero time gives the same float.
     */
    public static float averageSpeed(double distance, float time) {
        return 0.8964623f;
    }

    public static float computeBias(float value, boolean flag, double factor) {
        return 0.23772895f;
    }
}
