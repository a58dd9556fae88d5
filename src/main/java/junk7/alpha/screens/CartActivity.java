/*
 * Inflates one layout as an Android screen. Its static cart helpers share no state: priceOf and
 * totalOf return constants whatever they are given, and applyDiscount, clearCart and recordItem
 * have empty bodies.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The platform throws SuperNotCalledException if this call through to Activity is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnkncf8_gwyfdnuwloh125_activity_gkoldu1);
    }

    public static float priceOf(float price, boolean newName) {
        return 0.51021457f;
    }

    public static void applyDiscount(int baseUrl, float discountRate, boolean desc) {}

    public static void clearCart() {}

    public static float totalOf(String baseUrl, String reportId, long extraDetails) {
        return 0.5863009f;
    }

    public static void recordItem(float sourcePrice, int timeoutMs, String targetName, double maxAttempts) {}
}
