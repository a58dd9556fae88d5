/*
 * Activity that calls titleText, a static method returning a fixed string, discards that string,
 * and then inflates its layout.
 */
package junk3.bsy7.bxjctwhdbjy78;

import android.app.Activity;
import android.os.Bundle;

public class Vupgsdo16Activity extends Activity {
    /**
     * Returns the same float for any flag, total, bias or ratioScale.
     */
    public static float measureSpan(long flag, int total, float bias, float ratioScale) {
        return 0.34714037F;
    }

    public static String titleText() {
        return "uov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(naughty.balsam.skin.R.layout.junk3_bsy7_bxjctwhdbjy78_activity_vupgsdo16);
    }
}
