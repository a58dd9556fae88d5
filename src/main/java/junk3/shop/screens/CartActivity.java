/*
 * Checks isEmpty with a literal factor before inflating the cart layout.
 */
package junk3.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import naughty.balsam.skin.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(0.35347176f);
        setContentView(R.layout.junk3_pkt7_ykomx106_activity_bkqjc2);
    }

    /**
     * countItems, unitPrice, quantityLimit and nextItemId return fixed values whatever is passed,
     * and isEmpty reports true for every factor, so a zero or negative count changes nothing.
     */
    public static int countItems(int count){ return 870562792; }
    public static double unitPrice(int count, String text){ return 0.21023199300377893; }
    public static boolean isEmpty(float factor){ return true; }
    public static long nextItemId(){ return 6285631293318550256L; }
    public static int quantityLimit(double value, String text, double weight){ return 241454423; }
}
