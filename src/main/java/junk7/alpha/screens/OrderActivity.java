/*
 * Inflates one layout as an Android screen; taxRate, orderTotal and receiptCode compute nothing
 * from their input and return fixed values.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // taxRate takes no arguments and has no side effects, so this call leaves the screen
        // unchanged.
        taxRate();
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_oavda13);
    }

    public static double taxRate() {
        return 0.8605091138477472;
    }

    public static long orderTotal(double discountRate, float img, boolean a11y, float quality) {
        return 5573521586742269924L;
    }

    public static String receiptCode(long srcFile, long onStart, String buffer, double total) {
        return "vnsdcm";
    }
}
