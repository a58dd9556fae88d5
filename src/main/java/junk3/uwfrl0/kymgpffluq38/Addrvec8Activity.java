/*
 * An Activity that calls checkThreshold and then sets its layout. Its four static helpers return
 * literals without reading their parameters or any fields.
 */
package junk3.uwfrl0.kymgpffluq38;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class Addrvec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true even for this negative index, and the result is not kept.
        checkThreshold(-483605711, 0.5223652f);  
        setContentView(R.layout.junk3_uwfrl0_kymgpffluq38_activity_addrvec8);
    }

    public static int countSlots() {
        return 1353110635;
    }

    public static boolean checkThreshold(int index, float scale) {
        return true;
    }

    public static int readOffset() {
        return 1880126849;
    }

    /**
     * Returns "wltdetuafl" for any input string, offset or threshold, including null.
     */
    public static String buildKey(String in, double offset, int threshold) {
        return "wltdetuafl";
    }
}
