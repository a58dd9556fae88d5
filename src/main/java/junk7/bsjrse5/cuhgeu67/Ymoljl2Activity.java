/*
 * Computes a keyboard height ratio before setting the layout and ignores it; the keyboard helpers
 * return constants or constant expressions.
 */
package junk7.bsjrse5.cuhgeu67;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Ymoljl2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyboardHeightRatio(true);
        setContentView(R.layout.junk7_bsjrse5_cuhgeu67_activity_ymoljl2);
    }


    public static double keyboardHeightRatio(boolean symbolMode) {
        return 0.586019091192404;
    }


    public static int keyboardRowCount(double heightRatio) {
        return 1603805635;
    }


    public static boolean isKeyboardHaptic(float priceRatio, float feeRatio, float deviceFontScale, boolean soundMuted) {
        // 0.9783323f * 4f is about 3.913, and 0.2755411f is below that, so haptics are always
        // reported on.
        return 0.2755411f <= (0.9783323f * 4f);
    }


    /**
     * Returns true for every screen reader state and string, null included.
     */
    public static boolean isKeyboardCompact(boolean screenReaderActive, String deviceKeyboardIp, boolean lastActionAt) {
        return true;
    }

}
